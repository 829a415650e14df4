package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamrockFreddyRenderer extends MobRenderer<StatueGlamrockFreddyEntity, ModelSuperstarstatue<StatueGlamrockFreddyEntity>> {
	public StatueGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuperstarstatue(context.m_174023_(ModelSuperstarstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/statue_glamrock_freddy.png");
	}
}
