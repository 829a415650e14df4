package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigerRockStatueEntity extends AnimatronicEntity {
	public TigerRockStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.TIGER_ROCK_STATUE.get(), world);
	}

	public TigerRockStatueEntity(EntityType<TigerRockStatueEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
