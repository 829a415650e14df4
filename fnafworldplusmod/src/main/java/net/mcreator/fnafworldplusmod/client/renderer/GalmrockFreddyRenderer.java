package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelcustom_model;
import net.mcreator.fnafworldplusmod.entity.GalmrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GalmrockFreddyRenderer extends AnimatronicRenderer<GalmrockFreddyEntity, Modelcustom_model<GalmrockFreddyEntity>> {
	public GalmrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), "galmrock_freddy");
	}
}
