package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.entity.SecurityBowlEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;

public class SecurityBowlItem extends BowlItem {
	public SecurityBowlItem() {
		super((world, entity) -> new SecurityBowlEntity(FnafWorldPlusModModEntities.SECURITY_BOWL.get(), entity, world));
	}
}
