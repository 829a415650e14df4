/*
 * A concrete AnimatronicEntity with no overrides, so its behaviour and attributes all come from
 * the base class.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarlThePuppetEntity extends AnimatronicEntity {
	public CarlThePuppetEntity(EntityType<CarlThePuppetEntity> type, Level world) {
		super(type, world);
	}
}
