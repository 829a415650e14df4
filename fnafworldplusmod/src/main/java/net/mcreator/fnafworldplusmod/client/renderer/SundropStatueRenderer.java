package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelsundropstatue;
import net.mcreator.fnafworldplusmod.entity.SundropStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundropStatueRenderer extends MobRenderer<SundropStatueEntity, Modelsundropstatue<SundropStatueEntity>> {
	public SundropStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundropstatue(context.m_174023_(Modelsundropstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SundropStatueEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/sundrop_statue.png");
	}
}
