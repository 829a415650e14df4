/*
 * Defines a head-armor mesh on a 64 by 64 texture. Its single root part, armor_head, holds
 * thirteen boxes, two tilted side strips and two angled pieces that each carry a sub-piece.
 * createBodyLayer builds the definition, the constructor takes armor_head from the baked root by
 * that same name, and m_7695_ draws only that part, so every child added under it is drawn through
 * it. m_6973_ leaves every part as built.
 */
package net.mcreator.fnafworldplusmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVannyhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "model_vannyhat"), "main");
	public final ModelPart armor_head;

	public ModelVannyhat(ModelPart root) {
		this.armor_head = root.m_171324_("armor_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six of the boxes are zero-thickness faces of a 9-unit shell: front at z -4.5, back at z
		// 4.5, sides at x ±4.5, top at y -8.5 and bottom at y 0.5. With pivot y 23.5, the bottom
		// lands at 24. The flat details at z -4.75 sit 0.25 in front of the front face.
		PartDefinition armor_head = partdefinition
				.m_171599_("armor_head",
						CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
								.m_171488_(-3.5F, -6.5F, -4.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 17)
								.m_171488_(-6.0F, -3.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 27)
								.m_171488_(3.0F, -3.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
								.m_171488_(0.5F, -6.5F, -4.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 9)
								.m_171488_(-4.0F, -4.0F, -5.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(24, 27)
								.m_171488_(-1.0F, -1.85F, -5.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 29)
								.m_171488_(-1.0F, -4.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(18, 18)
								.m_171488_(-4.5F, -8.5F, 4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(4.5F, -8.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
								.m_171488_(-4.5F, -8.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
								.m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.5F, 0.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// The child pivot y 24 adds to the parent's 23.5, so a box top at -27 lands at 20.5 before
		// the tilt, the same height as the parent's side strips at y -3. r1 spans x 8.5 to 11.5,
		// and r2 mirrors it at -11.5 to -8.5 with the opposite-signed last rotation.
		armor_head
				.m_171599_("armor_head_r1", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(8.5F, -27.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		armor_head
				.m_171599_("armor_head_r2", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-11.5F, -27.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// oreja1 and oreja2 mirror each other across x. Their pivots are at x 2.25 and -2.25 on
		// the shell's top face at y -8.5, they share the first rotation 0.4939, and their other
		// two rotations are negated.
		PartDefinition oreja1 = armor_head
				.m_171599_("oreja1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6127F, -3.6485F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.25F, -8.5F, -1.0F, 0.4939F, -0.4703F, -0.1084F));

		// The pivot x -0.1127 is the box's centre (-1.6127 + 1.5), and the pivot y -3.6485 is its
		// top edge, so the sub-piece hinges there. It is turned by 1.5708, which is π/2. oreja2's
		// sub-piece follows the same rule, with pivot x 0.0475 = -1.4525 + 1.5.
		oreja1.m_171599_("armor_head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -3.4901F, -0.584F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1127F, -3.6485F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition oreja2 = armor_head
				.m_171599_("oreja2", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-1.4525F, -3.6528F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, -8.5F, -1.0F, 0.4939F, 0.4703F, 0.1084F));

		oreja2.m_171599_("armor_head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -3.2401F, -0.3675F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0475F, -3.6528F, -0.25F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armor_head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
