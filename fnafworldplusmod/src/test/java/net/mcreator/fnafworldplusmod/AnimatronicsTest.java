package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.entity.GalmrockFreddyEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class AnimatronicsTest extends HostTest {
	static GlamrockChicaEntity chica() {
		run("/summon fnaf_world_plus_mod:glamrock_chica");
		return all(GlamrockChicaEntity.class).get(0);
	}

	/** Whether each of Chica's goals, by priority, can start now. */
	static String goals(GlamrockChicaEntity chica) {
		StringBuilder can = new StringBuilder();
		for (WrappedGoal goal : chica.f_21345_.m_148105_())
			can.append(goal.m_26012_()).append(goal.m_8036_() ? "+ " : "- ");
		return can.toString() + chica.f_21346_.m_148105_().iterator().next().m_8036_();
	}

	@Test
	void chicaSpawnsInEveryBiomeOnLitGrass() {
		for (var biome : ModLoader.BIOMES.values()) {
			SpawnerData data = biome.getSpawner(MobCategory.CREATURE).get(0);
			assertEquals(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), data.f_48404_());
			assertEquals(5, data.weight());
			assertEquals(4, data.f_48405_());
			assertEquals(4, data.f_48406_());
		}
		EntityType<GlamrockChicaEntity> type = FnafWorldPlusModModEntities.GLAMROCK_CHICA.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		LEVEL.m_8615_(13000);
		assertEquals(9, LEVEL.m_45524_(pos, 0));
		assertTrue(SpawnPlacements.m_21759_(type, LEVEL, MobSpawnType.NATURAL, pos, new Random()));
		run("/setblock 0 63 0 minecraft:stone");
		assertFalse(SpawnPlacements.m_21759_(type, LEVEL, MobSpawnType.NATURAL, pos, new Random()));
		run("/setblock 0 63 0 minecraft:grass_block");
		while (LEVEL.m_45524_(pos, 0) != 8)
			run("wait 1");
		assertFalse(SpawnPlacements.m_21759_(type, LEVEL, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void chicaRefusesPotionsDrowningAndWitherButTakesAHit() {
		GlamrockChicaEntity chica = chica();
		assertEquals(50, chica.m_21223_());
		assertFalse(chica.m_6469_(DamageSource.m_19367_(new ThrownPotion(EntityType.f_20486_, LEVEL), null), 3));
		assertFalse(chica.m_6469_(DamageSource.f_19312_, 3));
		assertFalse(chica.m_6469_(DamageSource.f_19320_, 3));
		assertFalse(chica.m_6469_(new DamageSource("witherSkull"), 3));
		assertTrue(run("attack fnaf_world_plus_mod:glamrock_chica").contains("[sound] fnaf_world_plus_mod:frednose at 0 64 0"));
		assertEquals(49, chica.m_21223_());
		chica.m_6469_(DamageSource.m_19344_(DEV), 100);
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertEquals(FnafWorldPlusModModItems.CHICA_PEAK.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void aRightClickSwitchesChicaOffAndTheTalesGateHerGoals() {
		GlamrockChicaEntity chica = chica();
		FnafWorldPlusModModVariables.MapVariables world = FnafWorldPlusModModVariables.MapVariables.get(LEVEL);
		world.storyteller_tale = 0;
		String on = "1+ 2+ 3+ 4+ 5+ 6+ 7+ 9- 10- 11- 12- 13+ 14+ 15+ 16+ 17+ 19+ 20+ 21+ 22+ 23+ 25+ 26+ true";
		assertEquals(on, goals(chica));
		run("interact fnaf_world_plus_mod:glamrock_chica");
		assertEquals("1- 2- 3- 4- 5- 6- 7- 9- 10- 11- 12- 13- 14- 15- 16- 17- 19- 20- 21- 22- 23- 25- 26- false", goals(chica));
		run("interact fnaf_world_plus_mod:glamrock_chica");
		assertEquals(on, goals(chica));
		world.storyteller_tale = 2;
		assertTrue(goals(chica).contains("9+ 10- 11- 12-"));
		world.storyteller_tale = 1;
		assertTrue(goals(chica).contains("9- 10+ 11+ 12+"));
		world.storyteller_tale = 0;
		assertEquals("entity.iron_golem.hurt", chica.m_7975_(DamageSource.f_19312_).m_11660_().m_135815_());
		assertEquals("entity.iron_golem.death", chica.m_5592_().m_11660_().m_135815_());
	}

	@Test
	void freddyStandsStillByDayOnly() {
		run("/summon fnaf_world_plus_mod:galmrock_freddy");
		GalmrockFreddyEntity freddy = all(GalmrockFreddyEntity.class).get(0);
		freddy.m_20256_(new Vec3(1, 0, 0));
		run("wait 1");
		assertEquals(0, freddy.m_20184_().f_82479_);
		run("/time set night");
		freddy.m_20256_(new Vec3(1, 0, 0));
		run("wait 1");
		assertEquals(1, freddy.m_20184_().f_82479_);
		assertTrue(run("attack fnaf_world_plus_mod:galmrock_freddy").contains("[sound] fnaf_world_plus_mod:frednose"));
	}
}
