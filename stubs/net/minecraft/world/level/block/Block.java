// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public class Block {
	public Item item;
	/**
	 * Properties are ignored, unlike Minecraft's Block, which takes its settings from them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this, 0); }
	public Item m_5456_() { return item; }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
}
