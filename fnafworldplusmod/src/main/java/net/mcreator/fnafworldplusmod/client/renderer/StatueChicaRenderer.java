package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplusmod.entity.StatueChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueChicaRenderer extends MobRenderer<StatueChicaEntity, Modelstatue_glam_chica<StatueChicaEntity>> {
	public StatueChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatue_glam_chica(context.m_174023_(Modelstatue_glam_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueChicaEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/statue_chica.png");
	}
}
