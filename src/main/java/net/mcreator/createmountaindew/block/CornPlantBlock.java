/*
 * Defines a corn crop block built on the sugar cane block that burns readily and drops two corn
 * items when its loot yields nothing. m_213897_ runs the parent logic, then hands the block's
 * coordinates to CornPlantUpdateTickProcedure. m_213898_ keeps a 0–15 counter in the f_57164_
 * property of the bottom block. When that counter is at 15, it adds one block on top, so a plant
 * reaches two blocks at most.
 */
package net.mcreator.createmountaindew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.createmountaindew.init.CreateMountainDewModItems;
import net.mcreator.createmountaindew.procedures.CornPlantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CornPlantBlock extends SugarCaneBlock implements BonemealableBlock {
	public CornPlantBlock() {
		// The properties give a map colour, a sound type and an XZ random offset, and
		// PushReaction.DESTROY breaks the block instead of letting a piston move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * These Forge fire values are fixed whatever the face or position: 100 for flammability here
	 * and 60 for spread speed below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Parent loot wins whenever it returns anything, and only an empty result falls through:
		// an empty loot table yields one stack of 2 corn.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CreateMountainDewModItems.CORN.get(), 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The parent logic runs first, so the procedure sees the state it left, and it receives
		// plain x, y, z ints rather than the position object.
		CornPlantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing changes unless the position above passes the m_46859_ check.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how many corn blocks are stacked at and below this one
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++) {

			}
			// The loop stops at the first non-corn block below, so i is 1 only when the block
			// directly beneath is not corn. Only a bottom block grows, which caps the plant at two
			// blocks.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto growth, and on false the counter stays as it
				// was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Example: at 14 the next pass stores 15; at 15 it places a default-state corn
					// block above and resets this block to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						// The reset keeps every other property of the original blockstate and
						// changes only f_57164_.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}


			}
		}
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
