/*
 * Static check for one position: when m_46859_ holds there and the block directly above (y + 1) is
 * CORN_PLANT, that upper block is passed to m_46961_ with true; otherwise nothing changes.
 */
package net.mcreator.createmountaindew.procedures;

import net.mcreator.createmountaindew.init.CreateMountainDewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CornPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60713_(CreateMountainDewModBlocks.CORN_PLANT.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), true);
		}
	}
}
