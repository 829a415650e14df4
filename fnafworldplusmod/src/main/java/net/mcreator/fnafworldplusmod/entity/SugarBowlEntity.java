package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SugarBowlEntity extends BowlEntity {
	public SugarBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.SUGAR_BOWL.get(), world);
	}

	public SugarBowlEntity(EntityType<? extends SugarBowlEntity> type, Level world) {
		super(type, world);
	}
}
