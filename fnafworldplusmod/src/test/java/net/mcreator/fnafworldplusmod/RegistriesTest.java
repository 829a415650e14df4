package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class RegistriesTest extends HostTest {
	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		String tabs = run("tabs");
		assertTrue(tabs.contains("tab \"Animatronics\" icon " + Items.f_42598_ + ": galmrock_freddy_spawn_egg"), tabs);
		assertTrue(tabs.contains("tab \"Blocks\" icon fnaf_world_plus_mod:fazbear_squares_wall: squares_block"), tabs);
		assertTrue(tabs.contains("tab \"Items\" icon fnaf_world_plus_mod:mr_hippo_magnet: mr_hippo_magnet"), tabs);
		assertTrue(tabs.contains("tab \"Plushes\" icon minecraft:creeper_head: glam_freddy_plush"), tabs);
		assertTrue(tabs.contains("tab \"Decorations\" icon fnaf_world_plus_mod:decoration: cupcake"), tabs);
		assertTrue(tabs.contains("tab \"Paints\" icon fnaf_world_plus_mod:cartel: celebrate_poster"), tabs);
		assertEquals(FnafWorldPlusModModTabs.TAB_BLOCKS, FnafWorldPlusModModItems.SPRING_SLAB.get().m_41471_());
		assertEquals(FnafWorldPlusModModTabs.TAB_ITEMS, FnafWorldPlusModModItems.MAINTHEMESC.get().m_41471_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("fnaf_world_plus_mod"))
				assertNotNull(item.m_41471_(), item.toString());
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsAnimatronicThere() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				run("/give " + egg.getRegistryName(), "useon 4 63 4");
				Entity spawned = LEVEL.entities().get(LEVEL.entities().size() - 1);
				assertEquals(egg.getRegistryName().m_135815_(), spawned.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
				assertEquals(4.5, spawned.m_20185_());
				assertEquals(64, spawned.m_20186_());
				eggs++;
			}
		assertEquals(17, eggs);
	}

	@Test
	void theMusicDiscPlaysItsThemeInAJukebox() {
		String printed = run("/setblock 2 64 2 minecraft:jukebox", "/give fnaf_world_plus_mod:mainthemesc", "useon 2 64 2");
		assertTrue(printed.contains("[jukebox] 2 64 2 plays fnaf_world_plus_mod:scmaintheme"), printed);
		assertTrue(run("/give fnaf_world_plus_mod:mainthemesc", "useon 3 63 3").contains("useon: PASS"));
	}

	@Test
	void everyEntityHasARendererAndEveryLayerBakes() {
		EntityModelSet models = Main.minecraft.m_167973_();
		assertEquals(26, models.roots().size());
		models.roots().keySet().forEach(models::m_171103_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("fnaf_world_plus_mod")) {
				assertNotNull(Main.minecraft.renderers.get(type), type.toString());
				if (Main.minecraft.renderers.get(type) instanceof LivingEntityRenderer<?, ?> renderer)
					assertNotNull(renderer.m_7200_(), type.toString());
			}
		assertNotNull(FnafWorldPlusModModBlocks.SPRING_STAIRS.get());
	}
}
