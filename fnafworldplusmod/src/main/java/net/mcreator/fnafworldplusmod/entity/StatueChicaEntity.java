package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueChicaEntity extends AnimatronicEntity {
	public StatueChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.STATUE_CHICA.get(), world);
	}

	public StatueChicaEntity(EntityType<StatueChicaEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
