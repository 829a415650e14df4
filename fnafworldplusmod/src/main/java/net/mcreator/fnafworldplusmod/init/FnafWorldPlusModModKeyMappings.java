/*
 * Client-only key binding that asks the server to transform the player. The mapping is created
 * statically, defaulting to the V key in the misc category. It is registered during client setup
 * on the mod bus. A nested listener on the game bus watches raw key input and sends a
 * TransformToVannyMessage to the server when the bound key is pressed.
 */
package net.mcreator.fnafworldplusmod.init;

import org.lwjgl.glfw.GLFW;
import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.mcreator.fnafworldplusmod.network.TransformToVannyMessage;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModKeyMappings {
	// The translation key names the binding in the controls screen; GLFW_KEY_V is only the
	// default, since players can rebind it.
	public static final KeyMapping TRANSFORM_TO_VANNY = new KeyMapping("key.fnaf_world_plus_mod.transform_to_vanny", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TRANSFORM_TO_VANNY);
	}

	// No bus is given here, so this nested class listens on the default game bus, where key input
	// events fire, not on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Fires only when m_91087_().f_91080_ is null, the key equals the mapping's current
			// key (so a rebinding is honoured), and the action is GLFW_PRESS, so releases and
			// repeats are ignored; the message carries 0 and 0.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == TRANSFORM_TO_VANNY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS)
				FnafWorldPlusModMod.PACKET_HANDLER.sendToServer(new TransformToVannyMessage(0, 0));
		}
	}
}
