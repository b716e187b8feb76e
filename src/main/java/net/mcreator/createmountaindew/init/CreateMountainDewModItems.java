/*
 * Declares the mod's items under create_mountain_dew: plain items built from their own classes,
 * plus BlockItems for the corn plant, citrus leaves and citrus sapling blocks. The block-item
 * fields read CreateMountainDewModBlocks, so loading this class also initialises that one. Each
 * BlockItem supplier resolves its block only when Forge builds the item.
 */
package net.mcreator.createmountaindew.init;

import net.mcreator.createmountaindew.item.CitrusItem;
import net.mcreator.createmountaindew.item.CitrusSeedsItem;
import net.mcreator.createmountaindew.item.CornGrainItem;
import net.mcreator.createmountaindew.item.CornItem;
import net.mcreator.createmountaindew.item.CornKernelItem;
import net.mcreator.createmountaindew.item.CornSyrupItem;
import net.mcreator.createmountaindew.item.MtnDewBajaItem;
import net.mcreator.createmountaindew.item.MtnDewCodeRedItem;
import net.mcreator.createmountaindew.item.MtnDewItem;
import net.mcreator.createmountaindew.item.MtnDewLiveWireItem;
import net.mcreator.createmountaindew.item.MtnDewVoltageItem;
import net.mcreator.createmountaindew.item.OrangeJuiceItem;
import net.mcreator.createmountaindew.item.PopCornItem;
import net.mcreator.createmountaindew.item.RoastedCornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMountainDewModItems {
    /**
     * REGISTRY must stay the first field, because static fields initialise top to bottom and
     * block() uses it. Placed lower, it would still be null when the BlockItem fields run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_mountain_dew");
    public static final RegistryObject<Item> MTN_DEW = REGISTRY.register("mtn_dew", MtnDewItem::new);
    public static final RegistryObject<Item> MTN_DEW_BAJA = REGISTRY.register("mtn_dew_baja", MtnDewBajaItem::new);
    public static final RegistryObject<Item> MTN_DEW_CODE_RED = REGISTRY.register("mtn_dew_code_red", MtnDewCodeRedItem::new);
    public static final RegistryObject<Item> MTN_DEW_LIVE_WIRE = REGISTRY.register("mtn_dew_live_wire", MtnDewLiveWireItem::new);
    public static final RegistryObject<Item> MTN_DEW_VOLTAGE = REGISTRY.register("mtn_dew_voltage", MtnDewVoltageItem::new);
    public static final RegistryObject<Item> CORN_KERNEL = REGISTRY.register("corn_kernel", CornKernelItem::new);
    public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
    public static final RegistryObject<Item> ROASTED_CORN = REGISTRY.register("roasted_corn", RoastedCornItem::new);
    public static final RegistryObject<Item> POP_CORN = REGISTRY.register("pop_corn", PopCornItem::new);
    /**
     * Registered through block(), so the item's id is taken from the block's id.
     */
    public static final RegistryObject<Item> CORN_PLANT = block(CreateMountainDewModBlocks.CORN_PLANT);
    public static final RegistryObject<Item> CORN_GRAIN = REGISTRY.register("corn_grain", CornGrainItem::new);
    public static final RegistryObject<Item> CORN_SYRUP = REGISTRY.register("corn_syrup", CornSyrupItem::new);
    public static final RegistryObject<Item> CITRUS = REGISTRY.register("citrus", CitrusItem::new);
    public static final RegistryObject<Item> CITRUS_SEEDS = REGISTRY.register("citrus_seeds", CitrusSeedsItem::new);
    public static final RegistryObject<Item> CITRUS_LEAVES = block(CreateMountainDewModBlocks.CITRUS_LEAVES);
    public static final RegistryObject<Item> CITRUS_SAPLING = block(CreateMountainDewModBlocks.CITRUS_SAPLING);
    public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);

    /**
     * The item id is the path of the block's registry id, so block corn_plant gives item
     * corn_plant. block.get() sits inside the supplier because the block may not exist yet when
     * the field initialiser runs, and the item is made with default, empty Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
