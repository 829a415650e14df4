/*
 * Night guard armour in TAB_ITEMS, built on ArmorMaterials.f_40453_; only a head piece is
 * declared, as the one nested subclass.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class NightGuardItem extends ArmorItem {
	public NightGuardItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS));
	}

	public static class Helmet extends NightGuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
