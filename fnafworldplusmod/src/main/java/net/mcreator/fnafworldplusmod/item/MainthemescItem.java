/*
 * Defines a music-disc item that plays the sound registered as fnaf_world_plus_mod:scmaintheme,
 * listed in the mod's item tab, limited to one per stack and marked rare.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModSounds;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MainthemescItem extends RecordItem {
	public MainthemescItem() {
		// The leading 0 is the comparator output level for this disc.
		super(0, FnafWorldPlusModModSounds.REGISTRY.get(new ResourceLocation("fnaf_world_plus_mod:scmaintheme")), new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
