package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.ModelTigerRock;
import net.mcreator.fnafworldplusmod.entity.TigerRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRockRenderer extends MobRenderer<TigerRockEntity, ModelTigerRock<TigerRockEntity>> {
	public TigerRockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTigerRock(context.m_174023_(ModelTigerRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerRockEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/tiger_rock.png");
	}
}
