package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoondropStatueEntity extends AnimatronicEntity {
	public MoondropStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.MOONDROP_STATUE.get(), world);
	}

	public MoondropStatueEntity(EntityType<MoondropStatueEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}
}
