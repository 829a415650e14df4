package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunBowlEntity extends BowlEntity {
	public SunBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.SUN_BOWL.get(), world);
	}

	public SunBowlEntity(EntityType<? extends SunBowlEntity> type, Level world) {
		super(type, world);
	}
}
