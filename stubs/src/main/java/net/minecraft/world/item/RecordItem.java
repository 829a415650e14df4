// Stand-in: used on a jukebox, the jukebox plays its sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final SoundEvent sound;
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		// Plays even when the jukebox already holds a record, which Minecraft refuses.
		if (!context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		context.m_43725_().playRecord(sound, context.m_8083_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
