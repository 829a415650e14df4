package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modeltigerrockstatue;
import net.mcreator.fnafworldplusmod.entity.TigerRockStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRockStatueRenderer extends MobRenderer<TigerRockStatueEntity, Modeltigerrockstatue<TigerRockStatueEntity>> {
	public TigerRockStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltigerrockstatue(context.m_174023_(Modeltigerrockstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerRockStatueEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/tiger_rock_statue.png");
	}
}
