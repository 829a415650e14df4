/*
 * Builds a body shell plus two arm boxes on a 64 by 64 texture, and m_7695_ draws body_armor,
 * left_arm and right_arm in that order. The constructor fetches the three parts by the names given
 * in createBodyLayer. The two tilted pieces under body_armor are drawn through it, and m_6973_
 * leaves every part as built.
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

public class Modeltorsovanny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modeltorsovanny"), "main");
	public final ModelPart body_armor;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modeltorsovanny(ModelPart root) {
		this.body_armor = root.m_171324_("body_armor");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Zero-size boxes form the front at z -3, the back at z 3, the sides at x ±4 and a top at
		// y 0. Together they make an 8 by 12 by 6 shell with no bottom face, and the 2 by 2 piece
		// at z -3.5 sits half a unit in front of it.
		PartDefinition body_armor = partdefinition.m_171599_("body_armor",
				CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(4.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Pivot y 11 plus box y -11 puts r1 and r2 at the shell's top. At z -3.525 they sit just
		// ahead of the 2 by 2 piece, and their last rotations, 0.1745 and -0.1745, tilt them
		// opposite ways.
		body_armor.m_171599_("body_armor_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.0F, -11.0F, -3.525F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body_armor.m_171599_("body_armor_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-2.0F, -11.0F, -3.525F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Deformation -0.1 shrinks each face by 0.1. left_arm spans -7.125 - 1.725 = -8.85 to
		// -3.85 in x and is drawn as -8.75 to -3.95; in y it spans 14 - 2.4 = 11.6 to 24.6 before
		// shrinking.
		partdefinition
				.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-1.725F, -2.4F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(-7.125F, 14.0F, 0.0F));

		partdefinition
				.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -2.425F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(7.125F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_armor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
