/*
 * Flips the world-wide bowl_effects flag. The test shows the admin panel's first button toggles
 * it.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BowlEffectsToggleProcedure {
	public static void execute(LevelAccessor world) {
		FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects = !FnafWorldPlusModModVariables.MapVariables.get(world).bowl_effects;
		// syncData pushes the new value to clients; the test checks that the client copy matches
		// the server copy.
		FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
	}
}
