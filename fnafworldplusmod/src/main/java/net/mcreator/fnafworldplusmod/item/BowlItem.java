/*
 * Throwable bowl item. Each use spawns the entity type named by its supplier, defaulting to BOWL;
 * subclasses only pass another bowl type. The projectile is spawned on one side only, while the
 * stack is shrunk on both.
 */
package net.mcreator.fnafworldplusmod.item;

import java.util.function.Supplier;
import net.mcreator.fnafworldplusmod.entity.BowlEntity;
import net.mcreator.fnafworldplusmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BowlItem extends Item {
	/**
	 * Held as a supplier so that the RegistryObject is resolved only at use time, after entity
	 * registration.
	 */
	private final Supplier<? extends EntityType<? extends BowlEntity>> projectile;

	/**
	 * The plain bowl item throws the base BOWL entity.
	 */
	public BowlItem() {
		this(FnafWorldPlusModModEntities.BOWL);
	}

	public BowlItem(Supplier<? extends EntityType<? extends BowlEntity>> projectile) {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Spawning happens only where m_5776_ is false; the entity is placed at the player's x
			// and z and at m_20188_ minus 0.1, then its owner is set, and it is aimed from the
			// player's angles with 0.0F, 1.5F and 1.0F before being added to the world.
			BowlEntity bowl = projectile.get().m_20615_(world);
			bowl.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			bowl.m_5602_(entity);
			bowl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bowl);
		}
		// Runs on both sides, so the client view of the stack shrinks too; no item is taken while
		// the player's m_150110_().f_35937_ flag is set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The result always carries the possibly shrunk stack; m_19092_ gets the level's m_5776_
		// value.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
