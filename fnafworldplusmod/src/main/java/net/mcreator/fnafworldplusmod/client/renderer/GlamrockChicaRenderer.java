package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglamchica;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockChicaRenderer extends MobRenderer<GlamrockChicaEntity, Modelglamchica<GlamrockChicaEntity>> {
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamchica(context.m_174023_(Modelglamchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/glamrock_chica.png");
	}
}
