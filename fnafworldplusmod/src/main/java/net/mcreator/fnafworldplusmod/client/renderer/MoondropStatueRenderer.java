package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentitystatue;
import net.mcreator.fnafworldplusmod.entity.MoondropStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoondropStatueRenderer extends MobRenderer<MoondropStatueEntity, Modelmoondropentitystatue<MoondropStatueEntity>> {
	public MoondropStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoondropentitystatue(context.m_174023_(Modelmoondropentitystatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoondropStatueEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/moondrop_statue.png");
	}
}
