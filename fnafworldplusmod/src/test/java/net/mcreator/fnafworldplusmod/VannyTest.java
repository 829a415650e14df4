package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.client.model.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.RenderProperties;

class VannyTest extends HostTest {
	static final String KEY = "key key.fnaf_world_plus_mod.transform_to_vanny";
	static final String OUTFIT = "[1 fnaf_world_plus_mod:vanny_outfit_boots, 1 fnaf_world_plus_mod:vanny_outfit_leggings, 1 fnaf_world_plus_mod:vanny_outfit_chestplate, "
			+ "1 fnaf_world_plus_mod:vanny_outfit_helmet]";
	static final String BARE = "[0 minecraft:air, 0 minecraft:air, 0 minecraft:air, 0 minecraft:air]";

	static String worn() {
		return DEV.m_150109_().f_35975_.toString();
	}

	@Test
	void aGlitchTrapTransformsOnlyInfectedPlayers() {
		run("/transforminfected Dev");
		variables().Is_Glitch_Trap = true;
		run("/transforminfected @a");
		variables().Infected_By_Glitch_Trap = true;
		run("/transforminfected Nobody");
		assertEquals(BARE, worn());
		run("/transforminfected Dev");
		assertEquals(OUTFIT, worn());
	}

	@Test
	void theTransformKeyTogglesTheOutfitOfAnInfectedPlayer() {
		run(KEY);
		assertEquals(BARE, worn());
		variables().Infected_By_Glitch_Trap = true;
		run(KEY);
		assertEquals(OUTFIT, worn());
		run(KEY);
		assertEquals(BARE, worn());
	}

	static void assertRenders(EquipmentSlot slot, ModelLayerLocation layer, String... parts) {
		HumanoidModel<?> model = RenderProperties.get(DEV.m_6844_(slot)).getArmorModel(DEV, DEV.m_6844_(slot), slot, null);
		var worn = List.of(model.f_102808_, model.f_102810_, model.f_102812_, model.f_102811_, model.f_102814_, model.f_102813_);
		for (int i = 0; i < 6; i++)
			assertEquals(parts[i] == null ? "0 cubes" : Main.minecraft.m_167973_().m_171103_(layer).m_171324_(parts[i]).toString(), worn.get(i).toString(), slot + " " + i);
	}

	@Test
	void eachOutfitPieceRendersWithItsVannyParts() {
		variables().Infected_By_Glitch_Trap = true;
		assertTrue(run(KEY, "look").contains("HEAD: 1 fnaf_world_plus_mod:vanny_outfit_helmet renders head 13 cubes [armor_head_r1: 1 cubes"));
		assertRenders(EquipmentSlot.HEAD, ModelVannyhat.LAYER_LOCATION, "armor_head", null, null, null, null, null);
		assertRenders(EquipmentSlot.CHEST, Modeltorsovanny.LAYER_LOCATION, null, "body_armor", "left_arm", "right_arm", null, null);
		assertRenders(EquipmentSlot.LEGS, Modelpantalonesvanny.LAYER_LOCATION, null, null, null, null, "left", "right");
		assertRenders(EquipmentSlot.FEET, Modelboatsvanny.LAYER_LOCATION, null, null, null, null, "left2", "right");
	}
}
