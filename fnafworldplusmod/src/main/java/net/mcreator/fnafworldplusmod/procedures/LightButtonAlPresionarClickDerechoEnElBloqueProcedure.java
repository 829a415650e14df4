/*
 * Pushes 100 energy units into whatever Forge energy storage sits at the given block coordinates.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class LightButtonAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored to a block position.
		BlockEntity tileEntity = world.m_7702_(new BlockPos(x, y, z));
		// Null side queries the capability without a direction; false commits rather than
		// simulates, and any energy the storage refuses is ignored.
		if (tileEntity != null)
			tileEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(100, false));
	}
}
