/*
 * Four-piece armour set drawn with custom models instead of the default armour model. Each slot
 * subclass supplies, through parts, the model parts it wants, keyed by humanoid part name. The
 * client render hook merges them with empty placeholders and wraps them in a fresh HumanoidModel,
 * so only the supplied parts show.
 */
package net.mcreator.fnafworldplusmod.item;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.fnafworldplusmod.client.model.*;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class VannyOutfitItem extends ArmorItem {
	public VannyOutfitItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS));
	}

	/**
	 * The parts of the Vanny models this piece is drawn with, keyed by the humanoid part they stand in for.
	 */
	protected abstract Map<String, ModelPart> parts(EntityModelSet models);

	/**
	 * Registers client render properties; the anonymous class calls back into parts on the
	 * concrete subclass, so each piece draws its own geometry.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copied into a HashMap because each subclass returns Map.of, which is immutable
				// and would reject putIfAbsent.
				Map<String, ModelPart> all = new HashMap<>(parts(Minecraft.m_91087_().m_167973_()));
				// HumanoidModel reads these seven children from its root, so each one the piece
				// does not supply is filled with an empty part; for example, the helmet supplies
				// only head, and the other six become empty.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// A new model is baked from the model set on every call, and defaultModel is not
				// used.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
			}
		});
	}

	public static class Helmet extends VannyOutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			// The helmet draws only armor_head from the Vanny hat layer in place of head.
			return Map.of("head", new ModelVannyhat<>(models.m_171103_(ModelVannyhat.LAYER_LOCATION)).armor_head);
		}
	}

	public static class Chestplate extends VannyOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			// The chest piece draws three parts from the torso layer, body_armor in place of body
			// plus both arms.
			Modeltorsovanny<?> model = new Modeltorsovanny<>(models.m_171103_(Modeltorsovanny.LAYER_LOCATION));
			return Map.of("body", model.body_armor, "left_arm", model.left_arm, "right_arm", model.right_arm);
		}
	}

	public static class Leggings extends VannyOutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			Modelpantalonesvanny<?> model = new Modelpantalonesvanny<>(models.m_171103_(Modelpantalonesvanny.LAYER_LOCATION));
			// The leggings fill both leg slots from the trousers layer, so the boots and leggings
			// both draw parts in left_leg and right_leg.
			return Map.of("left_leg", model.left, "right_leg", model.right);
		}
	}

	public static class Boots extends VannyOutfitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			Modelboatsvanny<?> model = new Modelboatsvanny<>(models.m_171103_(Modelboatsvanny.LAYER_LOCATION));
			// The left leg uses the part named left2, while the right leg uses right.
			return Map.of("left_leg", model.left2, "right_leg", model.right);
		}
	}
}
