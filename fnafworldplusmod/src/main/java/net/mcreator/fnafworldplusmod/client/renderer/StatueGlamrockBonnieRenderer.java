package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamrockBonnieRenderer extends MobRenderer<StatueGlamrockBonnieEntity, Modelglambonnieremasteredstatue<StatueGlamrockBonnieEntity>> {
	public StatueGlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglambonnieremasteredstatue(context.m_174023_(Modelglambonnieremasteredstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_world_plus_mod:textures/entities/statue_glamrock_bonnie.png");
	}
}
