package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarlThePuppetEntity extends AnimatronicEntity {
	public CarlThePuppetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.CARL_THE_PUPPET.get(), world);
	}

	public CarlThePuppetEntity(EntityType<CarlThePuppetEntity> type, Level world) {
		super(type, world);
	}
}
