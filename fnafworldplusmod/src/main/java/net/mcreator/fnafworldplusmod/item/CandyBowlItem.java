/*
 * Bowl item that throws CANDY_BOWL entities instead of the base BOWL.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class CandyBowlItem extends BowlItem {
	public CandyBowlItem() {
		super(FnafWorldPlusModModEntities.CANDY_BOWL);
	}
}
