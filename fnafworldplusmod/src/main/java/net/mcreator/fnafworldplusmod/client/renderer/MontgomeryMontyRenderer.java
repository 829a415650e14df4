package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmontgator;
import net.mcreator.fnafworldplusmod.entity.MontgomeryMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontgomeryMontyRenderer extends MobRenderer<MontgomeryMontyEntity, Modelmontgator<MontgomeryMontyEntity>> {
	public MontgomeryMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmontgator(context.m_174023_(Modelmontgator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MontgomeryMontyEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/montgomery_monty.png");
	}
}
