/*
 * Adds nothing to BowlEntity. Its own type gives it a distinct registry name, and so a distinct
 * item.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CandyBowlEntity extends BowlEntity {
	public CandyBowlEntity(EntityType<? extends CandyBowlEntity> type, Level world) {
		super(type, world);
	}
}
