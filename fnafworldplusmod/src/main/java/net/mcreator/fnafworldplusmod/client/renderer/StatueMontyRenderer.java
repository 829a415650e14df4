package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmontgatorstatue;
import net.mcreator.fnafworldplusmod.entity.StatueMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueMontyRenderer extends MobRenderer<StatueMontyEntity, Modelmontgatorstatue<StatueMontyEntity>> {
	public StatueMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmontgatorstatue(context.m_174023_(Modelmontgatorstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueMontyEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/statue_monty.png");
	}
}
