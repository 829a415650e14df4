/*
 * Plain item with no behaviour, placed in the TAB_PAINTS creative tab.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.item.Item;

public class CartelItem extends Item {
	public CartelItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_PAINTS));
	}
}
