package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.client.gui.AdminpanelguiScreen;
import net.mcreator.fnafworldplusmod.entity.BowlEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafworldplusmod.item.BowlItem;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables.MapVariables;
import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class AdminPanelAndBowlsTest extends HostTest {
	@Test
	void theAdminPanelTogglesBowlEffects() {
		String panel = run("/adminpanel", "look");
		assertTrue(Main.minecraft.f_91080_ instanceof AdminpanelguiScreen);
		assertTrue(DEV.f_36096_ instanceof AdminpanelguiMenu);
		for (String drawn : new String[]{"screen AdminpanelguiScreen \"Adminpanelgui\"", "texture fnaf_world_plus_mod:textures/screens/adminpanelgui.png at 320 157 size 214x166",
				"text \"Admin Panel\" at 391 164", "text \"Turn the following features on or off:\" at 329 175", "button \"Bowl Effects\" at 375 191 size 87x20",
				"button \"Glitchtrap Virus\" at 365 223 size 108x20", "button \"Monty Destroys Blocks\" at 356 288 size 134x20",
				"button \"Glitchtrap Infection\" at 355 252 size 129x20"})
			assertTrue(panel.contains(drawn), drawn);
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
	void eachBowlIsThrownAsItsOwnBowlAndHurtsOnlyWithBowlEffects() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BowlItem) {
				run("/give " + item.getRegistryName() + " 2", "use");
				BowlEntity bowl = all(BowlEntity.class).get(0);
				assertEquals(item.getRegistryName(), bowl.m_6095_().getRegistryName());
				assertEquals(item, bowl.m_7846_().m_41720_());
				assertEquals(1, DEV.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND).m_41613_());
				run("wait 40");
				assertTrue(all(BowlEntity.class).isEmpty());
			}
		run("/summon fnaf_world_plus_mod:glamrock_chica", "/give fnaf_world_plus_mod:bowl 2");
		GlamrockChicaEntity chica = all(GlamrockChicaEntity.class).get(0);
		MapVariables.get(LEVEL).bowl_effects = true;
		run("use", "wait 2");
		assertEquals(45, chica.m_21223_());
		MapVariables.get(LEVEL).bowl_effects = false;
		run("use", "wait 2");
		assertEquals(45, chica.m_21223_());
		MapVariables.get(LEVEL).bowl_effects = true;
	}
}
