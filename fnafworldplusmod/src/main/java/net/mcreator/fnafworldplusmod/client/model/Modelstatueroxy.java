/*
 * Entity model for layer modelstatueroxy, used by StatueRoxyRenderer. BlankModel provides the
 * empty mesh and no-op methods.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelstatueroxy<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstatueroxy");

	public Modelstatueroxy(ModelPart root) {
		super(root);
	}
}
