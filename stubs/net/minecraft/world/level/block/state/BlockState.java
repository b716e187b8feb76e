// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_, int age) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Any property name reads the one age value, where Minecraft's BlockState keeps a value per
	 * property.
	 */
	public int m_61143_(String property) { return age; }
	public BlockState m_61124_(String property, int value) { return new BlockState(m_60734_, value); }
}
