package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonBowlEntity extends BowlEntity {
	public MoonBowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.MOON_BOWL.get(), world);
	}

	public MoonBowlEntity(EntityType<? extends MoonBowlEntity> type, Level world) {
		super(type, world);
	}
}
