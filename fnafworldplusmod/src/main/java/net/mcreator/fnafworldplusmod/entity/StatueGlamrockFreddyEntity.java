package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGlamrockFreddyEntity extends AnimatronicEntity {
	public StatueGlamrockFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.STATUE_GLAMROCK_FREDDY.get(), world);
	}

	public StatueGlamrockFreddyEntity(EntityType<StatueGlamrockFreddyEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
