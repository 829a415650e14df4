package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelsundrop;
import net.mcreator.fnafworldplusmod.entity.SundropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundropRenderer extends MobRenderer<SundropEntity, Modelsundrop<SundropEntity>> {
	public SundropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundrop(context.m_174023_(Modelsundrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundropEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/sundrop.png");
	}
}
