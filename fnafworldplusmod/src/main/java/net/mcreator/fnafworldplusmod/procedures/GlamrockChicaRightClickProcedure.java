/*
 * Each right-click flips the entity's persistent "off" flag, which OFFcONditionProcedure reads.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlamrockChicaRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the first click sets "off" to true.
		entity.getPersistentData().m_128379_("off", !entity.getPersistentData().m_128471_("off"));
	}
}
