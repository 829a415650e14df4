/*
 * Renders GlamrockBonnieEntity with a Modelglambonnieremastered built from the part that
 * context.m_174023_ returns for its layer. The texture is glamrock_bonnie, that is,
 * textures/entities/glamrock_bonnie.png.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremastered;
import net.mcreator.fnafworldplusmod.entity.GlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlamrockBonnieRenderer extends AnimatronicRenderer<GlamrockBonnieEntity, Modelglambonnieremastered<GlamrockBonnieEntity>> {
	public GlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglambonnieremastered(context.m_174023_(Modelglambonnieremastered.LAYER_LOCATION)), "glamrock_bonnie");
	}
}
