/*
 * Entity model for layer modelglamchica, used by GlamrockChicaRenderer. It adds nothing to
 * BlankModel beyond the layer name.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelglamchica<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelglamchica");

	public Modelglamchica(ModelPart root) {
		super(root);
	}
}
