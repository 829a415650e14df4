/*
 * Plays the mod's frednose sound at the given position when the entity is hurt. Nothing plays when
 * there is no source entity, and nothing plays on the client side.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class GalmrockFreddyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A null player in playSound sends the sound to every nearby player, including the
		// attacker.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_world_plus_mod:frednose")), SoundSource.NEUTRAL, 1, 1);
	}
}
