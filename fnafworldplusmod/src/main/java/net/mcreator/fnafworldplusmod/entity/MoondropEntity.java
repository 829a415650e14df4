package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoondropEntity extends AnimatronicEntity {
	public MoondropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.MOONDROP.get(), world);
	}

	public MoondropEntity(EntityType<MoondropEntity> type, Level world) {
		super(type, world);
	}
}
