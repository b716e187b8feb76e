// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends LevelReader {
	BlockState m_8055_(BlockPos pos);
	/**
	 * Here, empty means a null block, not air.
	 */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == null; }
	void m_46961_(BlockPos pos, boolean drop);
}
