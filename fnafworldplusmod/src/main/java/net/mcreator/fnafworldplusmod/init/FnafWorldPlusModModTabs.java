/*
 * Builds the mod's six creative-mode tabs. Each tab is an anonymous CreativeModeTab subclass that
 * supplies an item stack and whether it has a search bar. The static fields stay null until load()
 * runs, so load() must be called before any code reads them.
 */
package net.mcreator.fnafworldplusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafWorldPlusModModTabs {
	/**
	 * Set only by load(); before that call this field and the five below hold null.
	 */
	public static CreativeModeTab TAB_ANIMATRONICS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_PLUSHES;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_PAINTS;

	public static void load() {
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42598_);
			}

			// Client-only override; the animatronics tab is the only tab that returns true here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// The mod block is looked up with .get() each time this method is called, not in
				// load(). This means the block registry must be filled by the time the tab asks
				// for it.
				return new ItemStack(FnafWorldPlusModModBlocks.FAZBEAR_SQUARES_WALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.MR_HIPPO_MAGNET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUSHES = new CreativeModeTab("tabplushes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50319_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.DECORATION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAINTS = new CreativeModeTab("tabpaints") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.CARTEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
