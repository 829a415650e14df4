/*
 * Plain magnet item with no behaviour of its own, placed in the TAB_ITEMS tab.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.item.Item;

public class GlamFoxyMagnetItem extends Item {
	public GlamFoxyMagnetItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS));
	}
}
