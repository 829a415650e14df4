/*
 * Boots the host once, then drives the mod with console lines and reads the printed text back. The
 * checks cover registries, creative tabs, spawning, sounds, Chica's goals, Tiger Rock's tales, the
 * Vanny outfit, the admin panel, bowls and the light button. run captures System.out, so most
 * assertions search that output. onlyDevByDay resets shared state before each test: it removes
 * every entity but the player, sets the time to 1000, closes any screen, empties the four armor
 * slots and clears both glitch-trap flags. Tests that change storyteller_tale or bowl_effects must
 * set them themselves, because the world variables are not reset.
 */
package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.fnafworldplusmod.block.entity.LightButtonBlockEntity;
import net.mcreator.fnafworldplusmod.client.model.*;
import net.mcreator.fnafworldplusmod.entity.*;
import net.mcreator.fnafworldplusmod.init.*;
import net.mcreator.fnafworldplusmod.item.BowlItem;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** What the mod does, run through the host console's own start as a player would. */
class FnafWorldPlusModModTest {
	static final ServerPlayer DEV;
	static final ServerLevel LEVEL;

	static {
		// Booting happens once, when the class loads, so every test shares one server and one
		// player. A boot failure stops the class as IllegalStateException.
		try {
			Main.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		DEV = Main.player;
		LEVEL = Main.server.m_129783_();
	}

	@BeforeEach
	void onlyDevByDay() {
		// With only DEV left, first() and the last-entity lookups find what the current test
		// created.
		LEVEL.entities().removeIf(e -> e != DEV);
		LEVEL.m_8615_(1000);
		Main.minecraft.m_91152_(null);
		// Slots 0 to 3 are taken in the same feet-to-head order that OUTFIT and BARE print.
		for (int i = 0; i < 4; i++)
			DEV.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
		variables().Is_Glitch_Trap = variables().Infected_By_Glitch_Trap = false;
	}

	static FnafWorldPlusModModVariables.PlayerVariables variables() {
		// Gives null when the capability is not attached; theHostLoadsTheMod checks it is present.
		return DEV.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs console lines and gives back what they printed. */
	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// The lines run in order, and everything they print is joined into one string.
		for (String line : lines)
			Main.run(line);
		System.setOut(out);
		return printed.toString();
	}

	static <T extends Entity> T first(Class<T> type) {
		// Gives the first entity of that type in list order, or null when there is none.
		return LEVEL.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	static long ofMod(IForgeRegistry<?> registry) {
		// Counts entries whose namespace is the mod id.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("fnaf_world_plus_mod")).count();
	}

	@Test
	void theHostLoadsTheMod() throws Exception {
		assertEquals(102, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(24, ofMod(ForgeRegistries.ENTITIES));
		// A field holding a RegistryObject must have resolved; fields of other kinds pass.
		for (var field : FnafWorldPlusModModItems.class.getFields())
			assertTrue(!(field.get(null) instanceof RegistryObject<?> item) || item.isPresent(), field.getName());
		// Only the combined total of block entities, menus and sounds is pinned here, not each
		// count.
		assertEquals(4, ofMod(ForgeRegistries.BLOCK_ENTITIES) + ofMod(ForgeRegistries.CONTAINERS) + ofMod(ForgeRegistries.SOUND_EVENTS));
		assertTrue(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered() && variables() != null);
	}

	@Test
	void eachTabShowsItsIconAndItsItems() {
		String tabs = run("tabs");
		// Each string ties a tab's title to its icon and to one item the tab lists.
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
				// Using the egg on the block at 4 63 4 puts the mob on top of it, hence the y of
				// 64 below.
				run("/give " + egg.getRegistryName(), "useon 4 63 4");
				// The spawned mob is taken as the last entity in the list.
				Entity spawned = LEVEL.entities().get(LEVEL.entities().size() - 1);
				// The egg's id must be the entity's id plus "_spawn_egg", e.g.
				// fnaf_world_plus_mod:glamrock_chica needs
				// fnaf_world_plus_mod:glamrock_chica_spawn_egg.
				assertEquals(egg.getRegistryName() + "", spawned.m_6095_().getRegistryName() + "_spawn_egg");
				assertEquals(64, spawned.m_20186_());
				eggs++;
			}
		assertEquals(17, eggs);
	}

	@Test
	void theMusicDiscPlaysItsThemeInAJukeboxOnly() {
		// The first disc is used on the jukebox and consumed; the second is used on plain ground
		// at 3 63 3 and must pass.
		String played = run("/setblock 2 64 2 minecraft:jukebox", "/give fnaf_world_plus_mod:mainthemesc", "useon 2 64 2", "/give fnaf_world_plus_mod:mainthemesc", "useon 3 63 3");
		assertTrue(played.contains("[jukebox] 2 64 2 plays fnaf_world_plus_mod:scmaintheme\nuseon: CONSUME\nuseon: PASS"), played);
	}

	@Test
	void everyEntityHasARendererAndEveryLayerBakes() {
		EntityModelSet models = Main.minecraft.m_167973_();
		assertEquals(26, models.roots().size());
		// Every layer is baked, so a layer that fails to bake fails the test.
		models.roots().keySet().forEach(models::m_171103_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("fnaf_world_plus_mod")) {
				var renderer = Main.minecraft.renderers.get(type);
				// Living renderers must have a model; every other mod entity must use
				// ThrownItemRenderer.
				assertTrue(renderer instanceof LivingEntityRenderer<?, ?> r ? r.m_7200_() != null : renderer instanceof ThrownItemRenderer, type.toString());
			}
	}

	static GlamrockChicaEntity chica() {
		run("/summon fnaf_world_plus_mod:glamrock_chica");
		return first(GlamrockChicaEntity.class);
	}

	static boolean spawns() {
		// Runs the natural spawn rules for Chica at 0 64 0, on the block at 0 63 0.
		return SpawnPlacements.m_21759_(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	/** Which of Chica's goals can start, by priority, then her target goal. */
	static String goals(GlamrockChicaEntity chica) {
		// Builds e.g. "1+ 2- … true": each goal's priority, then + or - for whether it can start,
		// and last whether the first target goal can start.
		String can = "";
		for (WrappedGoal goal : chica.f_21345_.m_148105_())
			can += goal.m_26012_() + (goal.m_8036_() ? "+ " : "- ");
		return can + chica.f_21346_.m_148105_().iterator().next().m_8036_();
	}

	@Test
	void chicaSpawnsInEveryBiomeOnGrassLitAboveEight() {
		for (var biome : ModLoader.BIOMES.values())
			assertEquals(new SpawnerData(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), 5, 4, 4), biome.getSpawner(MobCategory.CREATURE).get(0));
		// At time 13000 the raw light at 0 64 0 is still 9, above 8, so Chica may spawn on grass
		// but not on stone.
		LEVEL.m_8615_(13000);
		assertEquals(9, LEVEL.m_45524_(new BlockPos(0, 64, 0), 0));
		assertTrue(spawns());
		run("/setblock 0 63 0 minecraft:stone");
		assertFalse(spawns());
		run("/setblock 0 63 0 minecraft:grass_block");
		// Waits one tick at a time until the light is 8 or less; after that, spawning must fail
		// even on grass.
		while (LEVEL.m_45524_(new BlockPos(0, 64, 0), 0) > 8)
			run("wait 1");
		assertFalse(spawns());
	}

	@Test
	void chicaRefusesPotionsDrowningAndWitherTakesHitsAndDropsHerPeak() {
		GlamrockChicaEntity chica = chica();
		// Each of these sources must be refused outright, so hurt returns false.
		for (DamageSource source : new DamageSource[]{DamageSource.m_19367_(new ThrownPotion(EntityType.f_20486_, LEVEL), null), DamageSource.f_19312_, DamageSource.f_19320_,
				new DamageSource("witherSkull")})
			assertFalse(chica.m_6469_(source, 3));
		// A player's attack must play frednose and then the iron golem hurt sound.
		assertTrue(run("attack fnaf_world_plus_mod:glamrock_chica").contains("[sound] fnaf_world_plus_mod:frednose at 0 64 0\n[sound] minecraft:entity.iron_golem.hurt"));
		assertEquals(49, chica.m_21223_());
		// 49 more damage kills her, and the item she drops must be CHICA_PEAK.
		chica.m_6469_(DamageSource.m_19344_(DEV), 49);
		assertEquals(FnafWorldPlusModModItems.CHICA_PEAK.get(), first(ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void aRightClickSwitchesChicaOffAndOnAndTheTalesGateHerGoals() {
		GlamrockChicaEntity chica = chica();
		MapVariables world = MapVariables.get(LEVEL);
		world.storyteller_tale = 0;
		// With tale 0, goals 9 to 12 cannot start and every other goal can; priorities 8, 18 and
		// 24 are absent.
		String on = "1+ 2+ 3+ 4+ 5+ 6+ 7+ 9- 10- 11- 12- 13+ 14+ 15+ 16+ 17+ 19+ 20+ 21+ 22+ 23+ 25+ 26+ true";
		assertEquals(on, goals(chica));
		run("interact fnaf_world_plus_mod:glamrock_chica");
		// After one right-click, every goal and the target goal are off; the second click restores
		// the same string.
		assertEquals(on.replace('+', '-').replace("true", "false"), goals(chica));
		run("interact fnaf_world_plus_mod:glamrock_chica");
		assertEquals(on, goals(chica));
		// Tale 2 enables only goal 9, and tale 1 enables only goals 10 to 12.
		world.storyteller_tale = 2;
		assertTrue(goals(chica).contains("9+ 10- 11- 12-"));
		world.storyteller_tale = 1;
		assertTrue(goals(chica).contains("9- 10+ 11+ 12+"));
		// Reset because the world variables outlive this test.
		world.storyteller_tale = 0;
	}

	@Test
	void freddyStandsStillByDayOnlyAndHonksWhenHit() {
		run("/summon fnaf_world_plus_mod:galmrock_freddy");
		GalmrockFreddyEntity freddy = first(GalmrockFreddyEntity.class);
		freddy.m_20256_(new Vec3(1, 0, 0));
		run("wait 1");
		// By day, one tick zeroes the sideways push.
		assertEquals(0, freddy.m_20184_().f_82479_);
		freddy.m_20256_(new Vec3(1, 0, 0));
		run("/time set night", "wait 1");
		// At night, the push of 1 survives the tick.
		assertEquals(1, freddy.m_20184_().f_82479_);
		assertTrue(run("attack fnaf_world_plus_mod:galmrock_freddy").contains("frednose"));
	}

	/**
	 * The list order gives the tale numbers 1 to 4 that storyteller_tale holds.
	 */
	static final List<String> TALES = List.of("TIME OUT!", "FOLLOW ME!", "BONNIE SMASH!", "VILLAINIZE");

	/** Lets the given ticks pass, then right-clicks Tiger Rock until a tale comes; gives its number. */
	static int tellATale(int ticks) {
		run("wait " + ticks);
		// Right-clicks until a known tale is told; every reply must start the chat line.
		while (true) {
			String told = run("interact fnaf_world_plus_mod:tiger_rock");
			assertTrue(told.startsWith("[chat] The tale is..."));
			for (String tale : TALES)
				if (told.contains(tale))
					return TALES.indexOf(tale) + 1;
		}
	}

	/** The world's tale, the same on the server and on the client. */
	static double tale() {
		// Fails unless the server and client copies agree.
		assertEquals(MapVariables.get(LEVEL).storyteller_tale, MapVariables.get(Main.minecraft.f_91073_).storyteller_tale);
		return MapVariables.get(LEVEL).storyteller_tale;
	}

	@Test
	void tigerRockTellsATaleForTwelveHundredTicks() {
		run("/summon fnaf_world_plus_mod:tiger_rock");
		int tale = tellATale(1200);
		// An uninfected Tiger Rock tells only tales 1 and 2.
		assertTrue(tale <= 2 && DEV.chatReceived.contains(TALES.get(tale - 1)));
		// The tale holds for 1199 ticks and is reset to 0 on tick 1200.
		run("wait 1199");
		assertEquals(tale, tale());
		run("wait 1");
		assertEquals(0, tale());
		tellATale(0);
		// A tale told 600 ticks into the last one replaces it and is still set 600 ticks later, so
		// the 1200-tick count starts again.
		tale = tellATale(600);
		run("wait 600");
		assertEquals(tale, tale());
	}

	@Test
	void anInfectedTigerRockAlsoTellsTheVillainTalesAndVillainizeStaysThroughSaving() {
		run("/summon fnaf_world_plus_mod:tiger_rock");
		first(TigerRockEntity.class).getPersistentData().m_128379_("infected", true);
		int before, tale = 0;
		// Keeps telling tales 600 ticks apart until a 3 is followed directly by a 4.
		do {
			before = tale;
			tale = tellATale(600);
		} while (before != 3 || tale != 4);
		// Unlike tales 1 and 2, tale 4 is still set after 1200 ticks, and it is still set after
		// the level's saved data is written.
		run("wait 1200");
		assertEquals(4, tale());
		LEVEL.m_8895_().m_78151_();
		assertEquals(4, MapVariables.get(LEVEL).storyteller_tale);
	}

	static final String KEY = "key key.fnaf_world_plus_mod.transform_to_vanny";
	/**
	 * Listed feet to head, the order the armor slots print.
	 */
	static final String OUTFIT = "[1 fnaf_world_plus_mod:vanny_outfit_boots, 1 fnaf_world_plus_mod:vanny_outfit_leggings, 1 fnaf_world_plus_mod:vanny_outfit_chestplate, "
			+ "1 fnaf_world_plus_mod:vanny_outfit_helmet]";
	static final String BARE = "[0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air]";

	static String worn() {
		return DEV.m_150109_().f_35975_.toString();
	}

	@Test
	void aGlitchTrapTransformsOnlyInfectedPlayers() {
		// The first three calls must change nothing. Dev is first neither a glitch trap nor
		// infected, then only a glitch trap, and then the named player does not exist. Only the
		// last call, with both flags set, dresses Dev.
		run("/transforminfected Dev");
		variables().Is_Glitch_Trap = true;
		run("/transforminfected @a");
		variables().Infected_By_Glitch_Trap = true;
		run("/transforminfected Nobody");
		assertEquals(BARE, worn());
		run("/transforminfected Dev");
		assertEquals(OUTFIT, worn());
	}

	@Test
	void theTransformKeyTogglesTheOutfitOfAnInfectedPlayer() {
		// While Dev is uninfected the key does nothing; once infected, each press puts the outfit
		// on or takes it off.
		run(KEY);
		assertEquals(BARE, worn());
		variables().Infected_By_Glitch_Trap = true;
		run(KEY);
		assertEquals(OUTFIT, worn());
		run(KEY);
		assertEquals(BARE, worn());
	}

	static void assertRenders(EquipmentSlot slot, ModelLayerLocation layer, String... parts) {
		HumanoidModel<?> model = RenderProperties.get(DEV.m_6844_(slot)).getArmorModel(DEV, DEV.m_6844_(slot), slot, null);
		// Parts are taken as head, body, left arm, right arm, left leg and right leg, matching the
		// order of the expected names.
		var worn = List.of(model.f_102808_, model.f_102810_, model.f_102812_, model.f_102811_, model.f_102814_, model.f_102813_);
		for (int i = 0; i < 6; i++)
			assertEquals(parts[i] == null ? "0 cubes" : Main.minecraft.m_167973_().m_171103_(layer).m_171324_(parts[i]).toString(), worn.get(i).toString(), slot + " " + i);
	}

	@Test
	void eachOutfitPieceRendersWithItsVannyParts() {
		variables().Infected_By_Glitch_Trap = true;
		// One press while infected must show the helmet on HEAD with 13 cubes.
		assertTrue(run(KEY, "look").contains("HEAD: 1 fnaf_world_plus_mod:vanny_outfit_helmet renders head 13 cubes [armor_head_r1: 1 cubes"));
		assertRenders(EquipmentSlot.HEAD, ModelVannyhat.LAYER_LOCATION, "armor_head", null, null, null, null, null);
		assertRenders(EquipmentSlot.CHEST, Modeltorsovanny.LAYER_LOCATION, null, "body_armor", "left_arm", "right_arm", null, null);
		assertRenders(EquipmentSlot.LEGS, Modelpantalonesvanny.LAYER_LOCATION, null, null, null, null, "left", "right");
		// The boots take the left leg from "left2" rather than "left".
		assertRenders(EquipmentSlot.FEET, Modelboatsvanny.LAYER_LOCATION, null, null, null, null, "left2", "right");
	}

	@Test
	void theAdminPanelOpensAndItsFirstButtonTogglesBowlEffects() {
		String panel = run("/adminpanel", "look");
		// Positions and sizes are matched exactly, so moving a widget breaks this test.
		assertTrue(panel.contains("screen AdminpanelguiScreen \"Adminpanelgui\"\n  texture fnaf_world_plus_mod:textures/screens/adminpanelgui.png at 320 157 size 214x166\n"
				+ "  text \"Admin Panel\" at 391 164\n  text \"Turn the following features on or off:\" at 329 175\n  button \"Bowl Effects\" at 375 191 size 87x20\n"
				+ "  button \"Glitchtrap Virus\" at 365 223 size 108x20\n  button \"Monty Destroys Blocks\" at 356 288 size 134x20\n"
				+ "  button \"Glitchtrap Infection\" at 355 252 size 129x20\n"), panel);
		boolean effects = MapVariables.get(LEVEL).bowl_effects;
		run("click 0");
		// The toggle must show on both the server and the client copy.
		assertEquals(!effects, MapVariables.get(LEVEL).bowl_effects);
		assertEquals(!effects, MapVariables.get(Main.minecraft.f_91073_).bowl_effects);
		// Buttons 1 to 3 must leave bowl_effects alone, so the second click on button 0 restores
		// the starting value.
		run("click 1", "click 2", "click 3", "click 0");
		assertEquals(effects, MapVariables.get(LEVEL).bowl_effects);
		run("esc");
		// Escape must clear both the client screen and the player's open menu.
		assertNull(Main.minecraft.f_91080_);
		assertNull(DEV.f_36096_);
	}

	@Test
	void eachBowlIsThrownAsItsOwnAndHurtsOnlyWhileBowlEffectsAreOn() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BowlItem) {
				// Throwing one of two bowls leaves one in hand and puts a bowl entity in the
				// world; that entity must carry the bowl that was thrown.
				assertTrue(run("/give " + item.getRegistryName() + " 2", "use", "look").contains("hand: 1 " + item.getRegistryName() + "\n" + item.getRegistryName() + " at"));
				assertEquals(item, first(BowlEntity.class).m_7846_().m_41720_());
				run("wait 40");
				// The thrown bowl is gone within 40 ticks.
				assertNull(first(BowlEntity.class));
			}
		GlamrockChicaEntity chica = chica();
		// One bowl is thrown with effects off and one with them on; Chica must end at 45 health.
		for (boolean effects : new boolean[]{false, true}) {
			MapVariables.get(LEVEL).bowl_effects = effects;
			run("/give fnaf_world_plus_mod:bowl", "use", "wait 2");
		}
		assertEquals(45, chica.m_21223_());
	}

	static int energy(BlockEntity button) {
		// Throws if the block entity has no energy capability.
		return button.getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
	}

	@Test
	void rightClicksChargeTheLightButtonWhichKeepsItsEnergy() {
		BlockPos pos = new BlockPos(6, 64, 6);
		// The button is placed on the block at 6 63 6, so it sits at 6 64 6; the next two clicks
		// are on it. A squares block is then clicked at 7 64 7.
		run("/give fnaf_world_plus_mod:light_button", "useon 6 63 6", "useon 6 64 6", "useon 6 64 6", "/setblock 7 64 7 fnaf_world_plus_mod:squares_block", "useon 7 64 7");
		assertEquals(200, energy(LEVEL.m_7702_(pos)));
		// A new block entity loaded from the saved tag must report the same 200, so the energy is
		// written and read back.
		LightButtonBlockEntity loaded = new LightButtonBlockEntity(pos, FnafWorldPlusModModBlocks.LIGHT_BUTTON.get().m_49966_());
		loaded.m_142466_(LEVEL.m_7702_(pos).m_187480_());
		assertEquals(200, energy(loaded));
		// The squares block must get no block entity.
		assertNull(LEVEL.m_7702_(new BlockPos(7, 64, 7)));
	}
}
