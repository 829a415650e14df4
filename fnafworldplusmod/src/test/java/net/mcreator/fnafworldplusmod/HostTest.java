package net.mcreator.fnafworldplusmod;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** Boots the game once through the console's own start and runs console lines as a player would. */
abstract class HostTest {
	static final ServerPlayer DEV;
	static final ServerLevel LEVEL;

	static {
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
		LEVEL.entities().removeIf(e -> e != DEV);
		LEVEL.m_8615_(1000);
		Main.minecraft.m_91152_(null);
		for (int i = 0; i < 4; i++)
			DEV.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
		variables().Is_Glitch_Trap = variables().Infected_By_Glitch_Trap = false;
	}

	static FnafWorldPlusModModVariables.PlayerVariables variables() {
		return DEV.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs console lines and gives back what they printed. */
	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		for (String line : lines)
			Main.run(line);
		System.setOut(out);
		return printed.toString();
	}

	static <T extends Entity> T first(Class<T> type) {
		return LEVEL.entities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}
}
