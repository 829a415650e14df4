package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.block.entity.LightButtonBlockEntity;
import net.mcreator.fnafworldplusmod.entity.*;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.mcreator.fnafworldplusmod.item.BowlItem;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.registries.ForgeRegistries;

class PanelBowlsAndButtonTest extends HostTest {
	@Test
	void theAdminPanelOpensAndItsFirstButtonTogglesBowlEffects() {
		String panel = run("/adminpanel", "look");
		assertTrue(panel.contains("screen AdminpanelguiScreen \"Adminpanelgui\"\n  texture fnaf_world_plus_mod:textures/screens/adminpanelgui.png at 320 157 size 214x166\n"
				+ "  text \"Admin Panel\" at 391 164\n  text \"Turn the following features on or off:\" at 329 175\n  button \"Bowl Effects\" at 375 191 size 87x20\n"
				+ "  button \"Glitchtrap Virus\" at 365 223 size 108x20\n  button \"Monty Destroys Blocks\" at 356 288 size 134x20\n"
				+ "  button \"Glitchtrap Infection\" at 355 252 size 129x20\n"), panel);
		boolean effects = MapVariables.get(LEVEL).bowl_effects;
		run("click 0");
		assertEquals(!effects, MapVariables.get(LEVEL).bowl_effects);
		assertEquals(!effects, MapVariables.get(Main.minecraft.f_91073_).bowl_effects);
		run("click 1", "click 2", "click 3", "click 0");
		assertEquals(effects, MapVariables.get(LEVEL).bowl_effects);
		run("esc");
		assertNull(Main.minecraft.f_91080_);
		assertNull(DEV.f_36096_);
	}

	@Test
	void eachBowlIsThrownAsItsOwnAndHurtsOnlyWhileBowlEffectsAreOn() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BowlItem) {
				assertTrue(run("/give " + item.getRegistryName() + " 2", "use", "look").contains("hand: 1 " + item.getRegistryName() + "\n" + item.getRegistryName() + " at"));
				assertEquals(item, first(BowlEntity.class).m_7846_().m_41720_());
				run("wait 40");
				assertNull(first(BowlEntity.class));
			}
		GlamrockChicaEntity chica = AnimatronicsTest.chica();
		for (boolean effects : new boolean[]{false, true}) {
			MapVariables.get(LEVEL).bowl_effects = effects;
			run("/give fnaf_world_plus_mod:bowl", "use", "wait 2");
		}
		assertEquals(45, chica.m_21223_());
	}

	static int energy(BlockEntity button) {
		return button.getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
	}

	@Test
	void rightClicksChargeTheLightButtonWhichKeepsItsEnergy() {
		BlockPos pos = new BlockPos(6, 64, 6);
		run("/give fnaf_world_plus_mod:light_button", "useon 6 63 6", "useon 6 64 6", "useon 6 64 6", "/setblock 7 64 7 fnaf_world_plus_mod:squares_block", "useon 7 64 7");
		assertEquals(200, energy(LEVEL.m_7702_(pos)));
		LightButtonBlockEntity loaded = new LightButtonBlockEntity(pos, FnafWorldPlusModModBlocks.LIGHT_BUTTON.get().m_49966_());
		loaded.m_142466_(LEVEL.m_7702_(pos).m_187480_());
		assertEquals(200, energy(loaded));
		assertNull(LEVEL.m_7702_(new BlockPos(7, 64, 7)));
	}
}
