/*
 * Builds two 5 by 9 by 5 parts, right and left, on a 32 by 32 texture. The constructor fetches
 * both by name, m_7695_ draws each with the same arguments, and m_6973_ leaves them posed as
 * built.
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

public class Modelpantalonesvanny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelpantalonesvanny"), "main");
	public final ModelPart right;
	public final ModelPart left;

	public Modelpantalonesvanny(ModelPart root) {
		// These names must match the strings given in createBodyLayer.
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation -0.1 pulls every face in by 0.1. Right's box, around pivot 2.25, spans x
		// -0.1 to 4.9, which shrinks to 0 to 4.8.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.35F, -0.85F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.25F, 16.25F, 1.5F));

		// Left covers -2.4 - 2.5 = -4.9 to 0.1, which shrinks to -4.8 to 0, so the two boxes meet
		// at x 0. In y, both run from 16.25 - 0.85 = 15.4 to 24.4 before shrinking.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -0.85F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.4F, 16.25F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
