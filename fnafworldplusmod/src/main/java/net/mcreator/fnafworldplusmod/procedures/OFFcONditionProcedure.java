/*
 * True when the "off" flag is unset or false; a null entity gives false.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.world.entity.Entity;

public class OFFcONditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("off");
	}
}
