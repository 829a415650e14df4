/*
 * Builds a map of the mod's sound events and registers each one with Forge's SoundEvent registry
 * when the registry event fires.
 */
package net.mcreator.fnafworldplusmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModModSounds {
	/**
	 * The static block below fills this map when the class is initialised, which happens before
	 * the handler first runs.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("fnaf_world_plus_mod", "frednose"), new SoundEvent(new ResourceLocation("fnaf_world_plus_mod", "frednose")));
		REGISTRY.put(new ResourceLocation("fnaf_world_plus_mod", "scmaintheme"), new SoundEvent(new ResourceLocation("fnaf_world_plus_mod", "scmaintheme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order. Each
		// value is named with its own map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
