/*
 * Declares the mod's blocks under the create_mountain_dew namespace. Each RegistryObject holds a
 * constructor reference that Forge calls while filling the block registry, so get() on these
 * fields works only after that.
 */
package net.mcreator.createmountaindew.init;

import net.mcreator.createmountaindew.block.CitrusLeavesBlock;
import net.mcreator.createmountaindew.block.CitrusSaplingBlock;
import net.mcreator.createmountaindew.block.CornPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMountainDewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_mountain_dew");
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final RegistryObject<Block> CITRUS_LEAVES = REGISTRY.register("citrus_leaves", CitrusLeavesBlock::new);
	public static final RegistryObject<Block> CITRUS_SAPLING = REGISTRY.register("citrus_sapling", CitrusSaplingBlock::new);
}
