/*
 * Renders StatueMontyEntity with a Modelmontgatorstatue from context.m_174023_ and texture name
 * statue_monty, giving textures/entities/statue_monty.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelmontgatorstatue;
import net.mcreator.fnafworldplusmod.entity.StatueMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueMontyRenderer extends AnimatronicRenderer<StatueMontyEntity, Modelmontgatorstatue<StatueMontyEntity>> {
	public StatueMontyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmontgatorstatue(context.m_174023_(Modelmontgatorstatue.LAYER_LOCATION)), "statue_monty");
	}
}
