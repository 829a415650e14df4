/*
 * When the entity is present and the world is a full Level whose m_46461_ check passes, the entity
 * receives a zero vector.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GalmrockFreddyAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_46461_())
			entity.m_20256_(new Vec3(0, 0, 0));
	}
}
