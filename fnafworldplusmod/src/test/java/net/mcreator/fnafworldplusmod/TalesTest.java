package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.entity.TigerRockEntity;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables.MapVariables;
import net.minecraft.client.main.Main;

class TalesTest extends HostTest {
	static final List<String> TALES = List.of("TIME OUT!", "FOLLOW ME!", "BONNIE SMASH!", "VILLAINIZE");

	/** Lets the timers of earlier tales run out, then right-clicks Tiger Rock until a tale comes; gives its number. */
	static int tellATale() {
		run("wait 1200");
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
		assertEquals(MapVariables.get(LEVEL).storyteller_tale, MapVariables.get(Main.minecraft.f_91073_).storyteller_tale);
		return MapVariables.get(LEVEL).storyteller_tale;
	}

	@Test
	void tigerRockTellsATaleForTwelveHundredTicks() {
		run("/summon fnaf_world_plus_mod:tiger_rock");
		int tale = tellATale();
		assertTrue(tale <= 2 && DEV.chatReceived.contains(TALES.get(tale - 1)));
		run("wait 1199");
		assertEquals(tale, tale());
		run("wait 1");
		assertEquals(0, tale());
	}

	@Test
	void anInfectedTigerRockAlsoTellsTheVillainTalesAndVillainizeStaysThroughSaving() {
		run("/summon fnaf_world_plus_mod:tiger_rock");
		first(TigerRockEntity.class).getPersistentData().m_128379_("infected", true);
		Set<Integer> told = new HashSet<>();
		int tale;
		do
			told.add(tale = tellATale());
		while (!told.contains(3) || tale != 4);
		run("wait 1200");
		assertEquals(4, tale());
		LEVEL.m_8895_().m_78151_();
		assertEquals(4, MapVariables.get(LEVEL).storyteller_tale);
	}
}
