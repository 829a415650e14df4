/*
 * Declares a bowl entity type that adds no behaviour to BowlEntity and only forwards its
 * constructor arguments.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SecurityBowlEntity extends BowlEntity {
	public SecurityBowlEntity(EntityType<? extends SecurityBowlEntity> type, Level world) {
		super(type, world);
	}
}
