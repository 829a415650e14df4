/*
 * Block entity of the light button. It holds an energy store that is saved and loaded under the
 * key "energyStorage" and offered as the Forge energy capability.
 */
package net.mcreator.fnafworldplusmod.block.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.*;

public class LightButtonBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 in and 200 out per transfer, starting empty. From empty it
	 * takes 2000 full transfers of 200 to fill.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public LightButtonBlockEntity(BlockPos position, BlockState state) {
		super(FnafWorldPlusModModBlockEntities.LIGHT_BUTTON.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag is read. A missing or differently typed entry leaves the stored amount as
		// it was, which is 0 on a fresh entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side sees the same store.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
