// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	/**
	 * Ignores all arguments and never follows.
	 */
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean canScare) { }
}
