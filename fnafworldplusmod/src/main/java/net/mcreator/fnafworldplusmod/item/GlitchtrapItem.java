/*
 * Four-piece armour set in TAB_ITEMS, all built on ArmorMaterials.f_40453_; each nested class only
 * fixes the equipment slot.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

/**
 * Kept abstract so that only the four slot-bound subclasses can be made; a new piece needs its own
 * subclass passing an EquipmentSlot.
 */
public abstract class GlitchtrapItem extends ArmorItem {
	public GlitchtrapItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS));
	}

	public static class Helmet extends GlitchtrapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GlitchtrapItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GlitchtrapItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GlitchtrapItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
