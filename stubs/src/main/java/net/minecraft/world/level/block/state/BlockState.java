// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public Material m_60767_() { return m_60734_.properties.material; }
	public boolean m_60713_(Block block) { return m_60734_ == block; }
}
