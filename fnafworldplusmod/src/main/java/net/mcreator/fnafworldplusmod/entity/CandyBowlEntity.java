package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyBowlEntity extends BowlEntity {
	public CandyBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.CANDY_BOWL.get(), world);
	}

	public CandyBowlEntity(EntityType<? extends CandyBowlEntity> type, Level world) {
		super(type, world);
	}
}
