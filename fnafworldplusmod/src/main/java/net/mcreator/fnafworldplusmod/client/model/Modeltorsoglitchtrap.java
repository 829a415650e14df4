/*
 * Declares layer modeltorsoglitchtrap via BlankModel.layer. The root it is given goes to
 * BlankModel and is not kept.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modeltorsoglitchtrap<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltorsoglitchtrap");

	public Modeltorsoglitchtrap(ModelPart root) {
		super(root);
	}
}
