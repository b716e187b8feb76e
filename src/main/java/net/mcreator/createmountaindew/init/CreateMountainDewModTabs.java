/*
 * Registers one creative-mode tab that takes its title from a translation key, uses the MTN_DEW
 * item as its icon and lists the mod's items. The icon and display lambdas are only stored at
 * registration and called later, so the get() calls inside them do not run while the class loads.
 */
package net.mcreator.createmountaindew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateMountainDewModTabs {
    /**
     * The DeferredRegister<CreativeModeTab> type ties this register to creative tabs, and the
     * namespace matches the block and item registers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_mountain_dew");
    /**
     * Items appear in the tab in the order of the m_246326_ calls below, and the icon supplier
     * builds a new ItemStack each time it is asked.
     */
    public static final RegistryObject<CreativeModeTab> MOUNTAIN_DEW = REGISTRY.register("mountain_dew", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_mountain_dew.mountain_dew")).m_257737_(() -> new ItemStack(CreateMountainDewModItems.MTN_DEW.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(CreateMountainDewModItems.MTN_DEW.get());
        tabData.m_246326_(CreateMountainDewModItems.MTN_DEW_BAJA.get());
        tabData.m_246326_(CreateMountainDewModItems.MTN_DEW_CODE_RED.get());
        tabData.m_246326_(CreateMountainDewModItems.MTN_DEW_LIVE_WIRE.get());
        tabData.m_246326_(CreateMountainDewModItems.MTN_DEW_VOLTAGE.get());
        tabData.m_246326_(CreateMountainDewModItems.CORN_KERNEL.get());
        tabData.m_246326_(CreateMountainDewModItems.CORN.get());
        tabData.m_246326_(CreateMountainDewModItems.ROASTED_CORN.get());
        tabData.m_246326_(CreateMountainDewModItems.POP_CORN.get());
        tabData.m_246326_(CreateMountainDewModItems.CORN_GRAIN.get());
        tabData.m_246326_(CreateMountainDewModItems.CORN_SYRUP.get());
        tabData.m_246326_(CreateMountainDewModItems.CITRUS.get());
        tabData.m_246326_(CreateMountainDewModItems.CITRUS_SEEDS.get());
        // Leaves and sapling are taken from their blocks through m_5456_ rather than from the item
        // fields.
        tabData.m_246326_(CreateMountainDewModBlocks.CITRUS_LEAVES.get().m_5456_());
        tabData.m_246326_(CreateMountainDewModBlocks.CITRUS_SAPLING.get().m_5456_());
        tabData.m_246326_(CreateMountainDewModItems.ORANGE_JUICE.get());
    }).m_257652_());
}
