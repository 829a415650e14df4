// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Ignores all arguments and never moves.
	 */
	public MoveBackToVillageGoal(Mob mob, double speed, boolean checkNoActionTime) { }
}
