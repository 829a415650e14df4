/*
 * Sugar bowl variant of BowlEntity with no added behaviour; its constructor only forwards the type
 * and the level.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SugarBowlEntity extends BowlEntity {
	public SugarBowlEntity(EntityType<? extends SugarBowlEntity> type, Level world) {
		super(type, world);
	}
}
