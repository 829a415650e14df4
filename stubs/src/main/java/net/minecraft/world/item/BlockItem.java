// Stand-in: places its block on top of the clicked one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		// Ignores the clicked face, placement checks and the creative-mode exemption from using up
		// the stack.
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
