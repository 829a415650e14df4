package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.entity.SunBowlEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class SunBowlItem extends BowlItem {
	public SunBowlItem() {
		super((world, entity) -> new SunBowlEntity(FnafWorldPlusModModEntities.SUN_BOWL.get(), entity, world));
	}
}
