package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.client.model.ModelVannyhat;
import net.mcreator.fnafworldplusmod.client.model.Modelboatsvanny;
import net.mcreator.fnafworldplusmod.client.model.Modelpantalonesvanny;
import net.mcreator.fnafworldplusmod.client.model.Modeltorsovanny;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.RenderProperties;

class VannyTest extends HostTest {
	static final String KEY = "key key.fnaf_world_plus_mod.transform_to_vanny";

	static List<Item> worn() {
		return DEV.m_150109_().f_35975_.stream().map(stack -> stack.m_41720_()).toList();
	}

	static List<Item> outfit() {
		return List.of(FnafWorldPlusModModItems.VANNY_OUTFIT_BOOTS.get(), FnafWorldPlusModModItems.VANNY_OUTFIT_LEGGINGS.get(), FnafWorldPlusModModItems.VANNY_OUTFIT_CHESTPLATE.get(),
				FnafWorldPlusModModItems.VANNY_OUTFIT_HELMET.get());
	}

	@Test
	void aGlitchTrapTransformsOnlyInfectedPlayers() {
		List<Item> bare = worn();
		run("/transforminfected Dev");
		assertEquals(bare, worn());
		variables().Is_Glitch_Trap = true;
		run("/transforminfected @a");
		assertEquals(bare, worn());
		variables().Infected_By_Glitch_Trap = true;
		run("/transforminfected Nobody");
		assertEquals(bare, worn());
		run("/transforminfected Dev");
		assertEquals(outfit(), worn());
	}

	@Test
	void theTransformKeyTogglesTheOutfitOfAnInfectedPlayer() {
		List<Item> bare = worn();
		run(KEY);
		assertEquals(bare, worn());
		variables().Infected_By_Glitch_Trap = true;
		run(KEY);
		assertEquals(outfit(), worn());
		run(KEY);
		assertEquals(bare, worn());
	}

	static String baked(ModelLayerLocation layer, String part) {
		return Main.minecraft.m_167973_().m_171103_(layer).m_171324_(part).toString();
	}

	static HumanoidModel<?> rendered(EquipmentSlot slot) {
		return RenderProperties.get(DEV.m_6844_(slot)).getArmorModel(DEV, DEV.m_6844_(slot), slot, null);
	}

	@Test
	void eachOutfitPieceRendersWithItsVannyParts() {
		variables().Infected_By_Glitch_Trap = true;
		run(KEY);
		assertEquals(baked(ModelVannyhat.LAYER_LOCATION, "armor_head"), rendered(EquipmentSlot.HEAD).f_102808_.toString());
		HumanoidModel<?> chest = rendered(EquipmentSlot.CHEST);
		assertEquals(baked(Modeltorsovanny.LAYER_LOCATION, "body_armor"), chest.f_102810_.toString());
		assertEquals(baked(Modeltorsovanny.LAYER_LOCATION, "left_arm"), chest.f_102812_.toString());
		assertEquals(baked(Modeltorsovanny.LAYER_LOCATION, "right_arm"), chest.f_102811_.toString());
		HumanoidModel<?> legs = rendered(EquipmentSlot.LEGS);
		assertEquals(baked(Modelpantalonesvanny.LAYER_LOCATION, "left"), legs.f_102814_.toString());
		assertEquals(baked(Modelpantalonesvanny.LAYER_LOCATION, "right"), legs.f_102813_.toString());
		HumanoidModel<?> feet = rendered(EquipmentSlot.FEET);
		assertEquals(baked(Modelboatsvanny.LAYER_LOCATION, "left2"), feet.f_102814_.toString());
		assertEquals(baked(Modelboatsvanny.LAYER_LOCATION, "right"), feet.f_102813_.toString());
		assertEquals("0 cubes", feet.f_102808_.toString());
		assertTrue(run("look").contains("HEAD: 1 fnaf_world_plus_mod:vanny_outfit_helmet renders head 13 cubes [armor_head_r1"));
	}
}
