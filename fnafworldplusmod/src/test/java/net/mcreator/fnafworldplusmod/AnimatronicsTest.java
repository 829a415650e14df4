package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.entity.*;
import net.mcreator.fnafworldplusmod.init.*;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class AnimatronicsTest extends HostTest {
	static GlamrockChicaEntity chica() {
		run("/summon fnaf_world_plus_mod:glamrock_chica");
		return first(GlamrockChicaEntity.class);
	}

	static boolean spawns() {
		return SpawnPlacements.m_21759_(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	/** Which of Chica's goals can start, by priority, then her target goal. */
	static String goals(GlamrockChicaEntity chica) {
		String can = "";
		for (WrappedGoal goal : chica.f_21345_.m_148105_())
			can += goal.m_26012_() + (goal.m_8036_() ? "+ " : "- ");
		return can + chica.f_21346_.m_148105_().iterator().next().m_8036_();
	}

	@Test
	void chicaSpawnsInEveryBiomeOnGrassLitAboveEight() {
		for (var biome : ModLoader.BIOMES.values())
			assertEquals(new SpawnerData(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), 5, 4, 4), biome.getSpawner(MobCategory.CREATURE).get(0));
		LEVEL.m_8615_(13000);
		assertEquals(9, LEVEL.m_45524_(new BlockPos(0, 64, 0), 0));
		assertTrue(spawns());
		run("/setblock 0 63 0 minecraft:stone");
		assertFalse(spawns());
		run("/setblock 0 63 0 minecraft:grass_block");
		while (LEVEL.m_45524_(new BlockPos(0, 64, 0), 0) > 8)
			run("wait 1");
		assertFalse(spawns());
	}

	@Test
	void chicaRefusesPotionsDrowningAndWitherTakesHitsAndDropsHerPeak() {
		GlamrockChicaEntity chica = chica();
		for (DamageSource source : new DamageSource[]{DamageSource.m_19367_(new ThrownPotion(EntityType.f_20486_, LEVEL), null), DamageSource.f_19312_, DamageSource.f_19320_,
				new DamageSource("witherSkull")})
			assertFalse(chica.m_6469_(source, 3));
		assertTrue(run("attack fnaf_world_plus_mod:glamrock_chica").contains("[sound] fnaf_world_plus_mod:frednose at 0 64 0\n[sound] minecraft:entity.iron_golem.hurt"));
		assertEquals(49, chica.m_21223_());
		chica.m_6469_(DamageSource.m_19344_(DEV), 49);
		assertEquals(FnafWorldPlusModModItems.CHICA_PEAK.get(), first(ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void aRightClickSwitchesChicaOffAndOnAndTheTalesGateHerGoals() {
		GlamrockChicaEntity chica = chica();
		MapVariables world = MapVariables.get(LEVEL);
		world.storyteller_tale = 0;
		String on = "1+ 2+ 3+ 4+ 5+ 6+ 7+ 9- 10- 11- 12- 13+ 14+ 15+ 16+ 17+ 19+ 20+ 21+ 22+ 23+ 25+ 26+ true";
		assertEquals(on, goals(chica));
		run("interact fnaf_world_plus_mod:glamrock_chica");
		assertEquals(on.replace('+', '-').replace("true", "false"), goals(chica));
		run("interact fnaf_world_plus_mod:glamrock_chica");
		assertEquals(on, goals(chica));
		world.storyteller_tale = 2;
		assertTrue(goals(chica).contains("9+ 10- 11- 12-"));
		world.storyteller_tale = 1;
		assertTrue(goals(chica).contains("9- 10+ 11+ 12+"));
		world.storyteller_tale = 0;
	}

	@Test
	void freddyStandsStillByDayOnlyAndHonksWhenHit() {
		run("/summon fnaf_world_plus_mod:galmrock_freddy");
		GalmrockFreddyEntity freddy = first(GalmrockFreddyEntity.class);
		freddy.m_20256_(new Vec3(1, 0, 0));
		run("wait 1");
		assertEquals(0, freddy.m_20184_().f_82479_);
		freddy.m_20256_(new Vec3(1, 0, 0));
		run("/time set night", "wait 1");
		assertEquals(1, freddy.m_20184_().f_82479_);
		assertTrue(run("attack fnaf_world_plus_mod:galmrock_freddy").contains("frednose"));
	}
}
