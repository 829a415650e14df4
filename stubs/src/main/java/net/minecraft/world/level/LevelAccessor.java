// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	BlockEntity m_7702_(BlockPos pos);
	int m_45524_(BlockPos pos, int amount);
}
