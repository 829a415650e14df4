/*
 * A concrete AnimatronicEntity with no overrides, so all behaviour comes from the base class.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoxanneWolfEntity extends AnimatronicEntity {
	public RoxanneWolfEntity(EntityType<RoxanneWolfEntity> type, Level world) {
		super(type, world);
	}
}
