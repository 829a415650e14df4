/*
 * Declares layer modelcustom_model, not a name built from the class name. GalmrockFreddyRenderer
 * looks up that exact name.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelglamfreddy<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustom_model");

	public Modelglamfreddy(ModelPart root) {
		super(root);
	}
}
