/*
 * Renders MontgomeryMontyEntity with Modelmontgator and texture name montgomery_monty. The model's
 * layer is modelmontgator, which differs from the texture name.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmontgator;
import net.mcreator.fnafworldplusmod.entity.MontgomeryMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MontgomeryMontyRenderer extends AnimatronicRenderer<MontgomeryMontyEntity, Modelmontgator<MontgomeryMontyEntity>> {
	public MontgomeryMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmontgator(context.m_174023_(Modelmontgator.LAYER_LOCATION)), "montgomery_monty");
	}
}
