// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hit) {
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Level m_43725_() { return m_43723_.f_19853_; }
	public ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
}
