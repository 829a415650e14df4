package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.init.*;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

class ModTest extends HostTest {
	static long ofMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("fnaf_world_plus_mod")).count();
	}

	@Test
	void theHostLoadsTheMod() throws Exception {
		assertEquals(102, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(24, ofMod(ForgeRegistries.ENTITIES));
		for (var field : FnafWorldPlusModModItems.class.getFields())
			assertTrue(!(field.get(null) instanceof RegistryObject<?> item) || item.isPresent(), field.getName());
		assertEquals(4, ofMod(ForgeRegistries.BLOCK_ENTITIES) + ofMod(ForgeRegistries.CONTAINERS) + ofMod(ForgeRegistries.SOUND_EVENTS));
		assertTrue(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered() && variables() != null);
	}

	@Test
	void eachTabShowsItsIconAndItsItems() {
		String tabs = run("tabs");
		for (String tab : new String[]{"Animatronics\" icon minecraft:f_42598_: galmrock_freddy_spawn_egg", "Blocks\" icon fnaf_world_plus_mod:fazbear_squares_wall: squares_block",
				"Items\" icon fnaf_world_plus_mod:mr_hippo_magnet: mr_hippo_magnet", "Plushes\" icon minecraft:creeper_head: glam_freddy_plush",
				"Decorations\" icon fnaf_world_plus_mod:decoration: cupcake", "Paints\" icon fnaf_world_plus_mod:cartel: celebrate_poster"})
			assertTrue(tabs.contains(tab), tab);
	}

	@Test
	void eachSpawnEggSpawnsItsAnimatronicOnTheBlock() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				run("/give " + egg.getRegistryName(), "useon 4 63 4");
				Entity spawned = LEVEL.entities().get(LEVEL.entities().size() - 1);
				assertEquals(egg.getRegistryName() + "", spawned.m_6095_().getRegistryName() + "_spawn_egg");
				assertEquals(64, spawned.m_20186_());
				eggs++;
			}
		assertEquals(17, eggs);
	}

	@Test
	void theMusicDiscPlaysItsThemeInAJukeboxOnly() {
		String played = run("/setblock 2 64 2 minecraft:jukebox", "/give fnaf_world_plus_mod:mainthemesc", "useon 2 64 2", "/give fnaf_world_plus_mod:mainthemesc", "useon 3 63 3");
		assertTrue(played.contains("[jukebox] 2 64 2 plays fnaf_world_plus_mod:scmaintheme\nuseon: CONSUME\nuseon: PASS"), played);
	}

	@Test
	void everyEntityHasARendererAndEveryLayerBakes() {
		EntityModelSet models = Main.minecraft.m_167973_();
		assertEquals(26, models.roots().size());
		models.roots().keySet().forEach(models::m_171103_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("fnaf_world_plus_mod")) {
				var renderer = Main.minecraft.renderers.get(type);
				assertTrue(renderer instanceof LivingEntityRenderer<?, ?> r ? r.m_7200_() != null : renderer instanceof ThrownItemRenderer, type.toString());
			}
	}
}
