/*
 * Builds two identical two-box parts, right and left2, side by side on a 64 by 64 texture, and
 * m_7695_ draws both each time it runs. The constructor pulls them from the baked root by name,
 * and m_6973_ does not move them.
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

public class Modelboatsvanny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelboatsvanny"), "main");
	public final ModelPart right;
	public final ModelPart left2;

	public Modelboatsvanny(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left2 = root.m_171324_("left2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part has a 5 by 3 by 6 lower box at y 9.3 and a 5 by 3 by 5 upper box at y 6.325.
		// With pivot y 11.8 they reach 21.1 to 24.1 and 18.125 to 21.125, overlapping by 0.025.
		partdefinition
				.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.575F, 9.3F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 13)
						.m_171488_(-2.575F, 6.325F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.575F, 11.8F, 0.0F));

		// These are the same boxes as in right, with other texture offsets. Box x runs from -2.575
		// to 2.425, so pivot -2.425 gives -5.0 to 0 and right's pivot 2.575 gives 0 to 5.0, and
		// the two parts meet at x 0.
		partdefinition
				.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.575F, 9.3F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 4)
						.m_171488_(-2.575F, 6.325F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.425F, 11.8F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
