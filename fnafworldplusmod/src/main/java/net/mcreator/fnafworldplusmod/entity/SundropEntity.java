package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SundropEntity extends AnimatronicEntity {
	public SundropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.SUNDROP.get(), world);
	}

	public SundropEntity(EntityType<SundropEntity> type, Level world) {
		super(type, world);
	}
}
