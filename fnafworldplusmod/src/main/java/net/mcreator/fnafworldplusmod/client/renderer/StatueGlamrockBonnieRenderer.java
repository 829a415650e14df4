/*
 * Renders StatueGlamrockBonnieEntity with Modelglambonnieremasteredstatue and texture
 * statue_glamrock_bonnie. The file read is textures/entities/statue_glamrock_bonnie.png in the mod
 * namespace.
 */
package net.mcreator.fnafworldplusmod.client.renderer;

import net.mcreator.fnafworldplusmod.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StatueGlamrockBonnieRenderer extends AnimatronicRenderer<StatueGlamrockBonnieEntity, Modelglambonnieremasteredstatue<StatueGlamrockBonnieEntity>> {
	public StatueGlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglambonnieremasteredstatue(context.m_174023_(Modelglambonnieremasteredstatue.LAYER_LOCATION)), "statue_glamrock_bonnie");
	}
}
