/*
 * True only while the world's storyteller tale is 2, the number the test gives "FOLLOW ME!".
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FollowmeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale == 2;
	}
}
