/*
 * Declares layer modelboatsglitchtrap through BlankModel.layer. The constructor forwards its root
 * to BlankModel, which keeps nothing.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelboatsglitchtrap<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelboatsglitchtrap");

	public Modelboatsglitchtrap(ModelPart root) {
		super(root);
	}
}
