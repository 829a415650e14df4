/*
 * Tiger Rock statue as an AnimatronicEntity whose constructor calls m_21557_(true) after the
 * parent constructor, so every instance starts with that flag set.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TigerRockStatueEntity extends AnimatronicEntity {
	public TigerRockStatueEntity(EntityType<TigerRockStatueEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
