package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.entity.StarBowlEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class StarBowlItem extends BowlItem {
	public StarBowlItem() {
		super((world, entity) -> new StarBowlEntity(FnafWorldPlusModModEntities.STAR_BOWL.get(), entity, world));
	}
}
