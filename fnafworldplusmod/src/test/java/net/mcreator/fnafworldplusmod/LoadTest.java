package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends HostTest {
	static long ofMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("fnaf_world_plus_mod")).count();
	}

	@Test
	void theHostLoadsTheModsRegistrations() throws Exception {
		assertEquals(102, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(24, ofMod(ForgeRegistries.ENTITIES));
		for (Field field : FnafWorldPlusModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(item.isPresent(), field.getName());
		assertEquals(1, ofMod(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(1, ofMod(ForgeRegistries.CONTAINERS));
		for (String sound : new String[]{"frednose", "scmaintheme"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_world_plus_mod", sound)) != null, sound);
		assertTrue(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(variables() != null);
	}
}
