package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplusmod.entity.StatueRoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueRoxyRenderer extends MobRenderer<StatueRoxyEntity, Modelstatueroxy<StatueRoxyEntity>> {
	public StatueRoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatueroxy(context.m_174023_(Modelstatueroxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueRoxyEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/statue_roxy.png");
	}
}
