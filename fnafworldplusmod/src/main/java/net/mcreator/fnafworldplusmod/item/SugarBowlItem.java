/*
 * Bowl item that throws SUGAR_BOWL entities instead of the base BOWL.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class SugarBowlItem extends BowlItem {
	public SugarBowlItem() {
		super(FnafWorldPlusModModEntities.SUGAR_BOWL);
	}
}
