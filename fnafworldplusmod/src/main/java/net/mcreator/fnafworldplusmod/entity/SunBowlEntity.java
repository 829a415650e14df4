/*
 * Sun bowl variant of BowlEntity with no added behaviour; its constructor only forwards the type
 * and the level.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunBowlEntity extends BowlEntity {
	public SunBowlEntity(EntityType<? extends SunBowlEntity> type, Level world) {
		super(type, world);
	}
}
