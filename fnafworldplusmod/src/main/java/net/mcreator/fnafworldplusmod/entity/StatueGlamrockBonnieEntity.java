package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGlamrockBonnieEntity extends AnimatronicEntity {
	public StatueGlamrockBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.STATUE_GLAMROCK_BONNIE.get(), world);
	}

	public StatueGlamrockBonnieEntity(EntityType<StatueGlamrockBonnieEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
