/*
 * Adds nothing to BowlEntity. Its own type gives it a distinct registry name, and so a distinct
 * item.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoonBowlEntity extends BowlEntity {
	public MoonBowlEntity(EntityType<? extends MoonBowlEntity> type, Level world) {
		super(type, world);
	}
}
