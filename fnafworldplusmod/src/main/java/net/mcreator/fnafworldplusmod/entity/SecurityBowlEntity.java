package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SecurityBowlEntity extends BowlEntity {
	public SecurityBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.SECURITY_BOWL.get(), world);
	}

	public SecurityBowlEntity(EntityType<? extends SecurityBowlEntity> type, Level world) {
		super(type, world);
	}
}
