/*
 * Tiger Rock as an AnimatronicEntity that, on each interaction, runs the parent handler and then
 * TigerRockRightClickedOnEntityProcedure with its own level and itself.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.procedures.TigerRockRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TigerRockEntity extends AnimatronicEntity {
	public TigerRockEntity(EntityType<TigerRockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed here from the level's m_5776_ before anything else runs, so
		// whatever the parent handler returns is discarded; the procedure always runs after the
		// parent handler.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TigerRockRightClickedOnEntityProcedure.execute(this.f_19853_, this);
		return retval;
	}
}
