/*
 * Block whose interaction runs LightButtonAlPresionarClickDerechoEnElBloqueProcedure at its
 * coordinates, and which carries a LightButtonBlockEntity that holds energy.
 */
package net.mcreator.fnafworldplusmod.block;

import net.mcreator.fnafworldplusmod.block.entity.LightButtonBlockEntity;
import net.mcreator.fnafworldplusmod.procedures.LightButtonAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LightButtonBlock extends Block implements EntityBlock {
	public LightButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Runs on every interaction this override receives. The super result is dropped, the procedure
	 * gets the integer block coordinates, and SUCCESS is returned whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LightButtonAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placed block of this type, so every one gets its own LightButtonBlockEntity
	 * and its own energy store.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightButtonBlockEntity(pos, state);
	}
}
