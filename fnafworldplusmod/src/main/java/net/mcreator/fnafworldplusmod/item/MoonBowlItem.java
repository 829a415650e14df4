package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.entity.MoonBowlEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class MoonBowlItem extends BowlItem {
	public MoonBowlItem() {
		super((world, entity) -> new MoonBowlEntity(FnafWorldPlusModModEntities.MOON_BOWL.get(), entity, world));
	}
}
