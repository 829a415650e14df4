package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.entity.CandyBowlEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class CandyBowlItem extends BowlItem {
	public CandyBowlItem() {
		super((world, entity) -> new CandyBowlEntity(FnafWorldPlusModModEntities.CANDY_BOWL.get(), entity, world));
	}
}
