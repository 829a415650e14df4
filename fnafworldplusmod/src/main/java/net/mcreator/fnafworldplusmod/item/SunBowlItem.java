/*
 * Bowl item that throws SUN_BOWL entities instead of the base BOWL.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class SunBowlItem extends BowlItem {
	public SunBowlItem() {
		super(FnafWorldPlusModModEntities.SUN_BOWL);
	}
}
