// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/**
	 * Unset positions give a null block here, not air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, 0)); }
	public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void m_46961_(BlockPos pos, boolean drop) { BlockState state = blocks.remove(pos); if (drop && state != null) drops.addAll(state.m_60734_().m_49635_(state, new LootParams.Builder())); }
	public void randomTick() { new HashMap<>(blocks).forEach((pos, state) -> state.m_60734_().m_213898_(state, (ServerLevel) this, pos, new RandomSource())); }
}
