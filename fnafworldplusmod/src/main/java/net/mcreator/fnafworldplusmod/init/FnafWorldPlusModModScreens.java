/*
 * Client-only hook that, during client setup, binds the admin panel menu type to
 * AdminpanelguiScreen so that opening that menu shows this screen.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.gui.AdminpanelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafWorldPlusModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ADMINPANELGUI.get() is read inside the queued work, after menu registration;
		// MenuScreens.m_96206_ receives the menu type and the screen constructor.
		event.enqueueWork(() -> MenuScreens.m_96206_(FnafWorldPlusModModMenus.ADMINPANELGUI.get(), AdminpanelguiScreen::new));
	}
}
