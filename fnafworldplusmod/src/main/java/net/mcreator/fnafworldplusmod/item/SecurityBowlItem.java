/*
 * Bowl item that throws SECURITY_BOWL entities instead of the base BOWL.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class SecurityBowlItem extends BowlItem {
	public SecurityBowlItem() {
		super(FnafWorldPlusModModEntities.SECURITY_BOWL);
	}
}
