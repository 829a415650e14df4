package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueMontyEntity extends AnimatronicEntity {
	public StatueMontyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.STATUE_MONTY.get(), world);
	}

	public StatueMontyEntity(EntityType<StatueMontyEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
