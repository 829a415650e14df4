package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRoxyEntity extends AnimatronicEntity {
	public StatueRoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.STATUE_ROXY.get(), world);
	}

	public StatueRoxyEntity(EntityType<StatueRoxyEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
