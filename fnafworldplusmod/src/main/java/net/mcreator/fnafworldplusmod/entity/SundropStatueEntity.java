package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SundropStatueEntity extends AnimatronicEntity {
	public SundropStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.SUNDROP_STATUE.get(), world);
	}

	public SundropStatueEntity(EntityType<SundropStatueEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
