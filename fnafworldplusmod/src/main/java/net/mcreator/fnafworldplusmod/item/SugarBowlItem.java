package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.entity.SugarBowlEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class SugarBowlItem extends BowlItem {
	public SugarBowlItem() {
		super((world, entity) -> new SugarBowlEntity(FnafWorldPlusModModEntities.SUGAR_BOWL.get(), entity, world));
	}
}
