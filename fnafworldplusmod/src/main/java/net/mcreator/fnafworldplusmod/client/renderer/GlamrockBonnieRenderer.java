package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremastered;
import net.mcreator.fnafworldplusmod.entity.GlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockBonnieRenderer extends MobRenderer<GlamrockBonnieEntity, Modelglambonnieremastered<GlamrockBonnieEntity>> {
	public GlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglambonnieremastered(context.m_174023_(Modelglambonnieremastered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/glamrock_bonnie.png");
	}
}
