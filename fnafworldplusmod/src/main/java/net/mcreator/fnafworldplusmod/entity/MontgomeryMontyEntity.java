/*
 * A concrete AnimatronicEntity with no overrides, so everything it does comes from the base class.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MontgomeryMontyEntity extends AnimatronicEntity {
	public MontgomeryMontyEntity(EntityType<MontgomeryMontyEntity> type, Level world) {
		super(type, world);
	}
}
