/*
 * Bowl item that throws STAR_BOWL entities instead of the base BOWL.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class StarBowlItem extends BowlItem {
	public StarBowlItem() {
		super(FnafWorldPlusModModEntities.STAR_BOWL);
	}
}
