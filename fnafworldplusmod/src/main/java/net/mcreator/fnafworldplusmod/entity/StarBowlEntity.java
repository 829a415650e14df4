package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarBowlEntity extends BowlEntity {
	public StarBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.STAR_BOWL.get(), world);
	}

	public StarBowlEntity(EntityType<? extends StarBowlEntity> type, Level world) {
		super(type, world);
	}
}
