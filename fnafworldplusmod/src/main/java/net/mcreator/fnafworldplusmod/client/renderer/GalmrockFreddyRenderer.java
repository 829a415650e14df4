package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelcustom_model;
import net.mcreator.fnafworldplusmod.entity.GalmrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalmrockFreddyRenderer extends MobRenderer<GalmrockFreddyEntity, Modelcustom_model<GalmrockFreddyEntity>> {
	public GalmrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalmrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/galmrock_freddy.png");
	}
}
