/*
 * Entity model for layer modelcarl_the_puppet, used by CarlThePuppetRenderer. Its root passes to
 * BlankModel, which supplies every behaviour.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelcarl_the_puppet<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcarl_the_puppet");

	public Modelcarl_the_puppet(ModelPart root) {
		super(root);
	}
}
