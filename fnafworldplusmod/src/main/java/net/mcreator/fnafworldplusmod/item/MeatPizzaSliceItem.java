/*
 * Meat pizza slice: an item in TAB_ITEMS with food properties from m_38760_(6) and m_38758_(0.6f),
 * matching the bacon slice.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatPizzaSliceItem extends Item {
	public MeatPizzaSliceItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
