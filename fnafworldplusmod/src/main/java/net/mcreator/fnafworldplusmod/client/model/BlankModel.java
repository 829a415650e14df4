/*
 * Base for the mod's entity models. Subclasses only name a layer, while this class supplies an
 * empty layer definition and no-op animation and drawing.
 */
package net.mcreator.fnafworldplusmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Blank placeholder for a model whose mesh is missing art: its layer has no parts and it draws nothing. */
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root is ignored and no parts are kept.
	 */
	protected BlankModel(ModelPart root) {
	}

	protected static ModelLayerLocation layer(String path) {
		// Uses namespace fnaf_world_plus_mod and layer "main". For example, layer("modelroxwolf")
		// gives path modelroxwolf.
		return new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", path), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
