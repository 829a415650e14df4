package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmoondropentity;
import net.mcreator.fnafworldplusmod.entity.MoondropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoondropRenderer extends MobRenderer<MoondropEntity, Modelmoondropentity<MoondropEntity>> {
	public MoondropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoondropentity(context.m_174023_(Modelmoondropentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoondropEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/moondrop.png");
	}
}
