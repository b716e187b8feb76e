// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Checks only the block below, unlike the game.
	 */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) { if (world.m_46859_(pos.m_6625_(1))) world.m_46961_(pos, true); }
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.BEACH; }
}
