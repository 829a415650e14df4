package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MontgomeryMontyEntity extends AnimatronicEntity {
	public MontgomeryMontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.MONTGOMERY_MONTY.get(), world);
	}

	public MontgomeryMontyEntity(EntityType<MontgomeryMontyEntity> type, Level world) {
		super(type, world);
	}
}
