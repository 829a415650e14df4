/*
 * Entity model for layer modelmontgator, used by MontgomeryMontyRenderer. BlankModel supplies the
 * empty mesh and no-op methods.
 */
package net.mcreator.fnafworldplusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelmontgator<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmontgator");

	public Modelmontgator(ModelPart root) {
		super(root);
	}
}
