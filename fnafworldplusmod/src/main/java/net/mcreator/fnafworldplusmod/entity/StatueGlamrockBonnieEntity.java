/*
 * Glamrock Bonnie statue as an AnimatronicEntity whose constructor calls m_21557_(true) right
 * after the parent constructor, so each instance starts with that flag.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueGlamrockBonnieEntity extends AnimatronicEntity {
	public StatueGlamrockBonnieEntity(EntityType<StatueGlamrockBonnieEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
