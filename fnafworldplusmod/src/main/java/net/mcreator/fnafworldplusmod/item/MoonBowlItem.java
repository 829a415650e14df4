/*
 * Bowl item that throws MOON_BOWL entities instead of the base BOWL.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class MoonBowlItem extends BowlItem {
	public MoonBowlItem() {
		super(FnafWorldPlusModModEntities.MOON_BOWL);
	}
}
