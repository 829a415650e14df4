package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoxanneWolfEntity extends AnimatronicEntity {
	public RoxanneWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.ROXANNE_WOLF.get(), world);
	}

	public RoxanneWolfEntity(EntityType<RoxanneWolfEntity> type, Level world) {
		super(type, world);
	}
}
