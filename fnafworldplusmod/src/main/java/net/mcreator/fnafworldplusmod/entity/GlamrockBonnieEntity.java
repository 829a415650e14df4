package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlamrockBonnieEntity extends AnimatronicEntity {
	public GlamrockBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.GLAMROCK_BONNIE.get(), world);
	}

	public GlamrockBonnieEntity(EntityType<GlamrockBonnieEntity> type, Level world) {
		super(type, world);
	}
}
