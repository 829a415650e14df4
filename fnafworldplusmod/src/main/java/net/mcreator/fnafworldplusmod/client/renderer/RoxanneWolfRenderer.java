package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelroxwolf;
import net.mcreator.fnafworldplusmod.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer extends MobRenderer<RoxanneWolfEntity, Modelroxwolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxwolf(context.m_174023_(Modelroxwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/roxanne_wolf.png");
	}
}
