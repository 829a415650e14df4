package net.mcreator.fnafworldplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafworldplusmod.block.entity.LightButtonBlockEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

class LightButtonTest extends HostTest {
	static int energy(BlockEntity button) {
		return button.getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
	}

	@Test
	void rightClicksChargeTheLightButtonAndItKeepsItsEnergy() {
		BlockPos pos = new BlockPos(6, 64, 6);
		run("/give fnaf_world_plus_mod:light_button", "useon 6 63 6", "useon 6 64 6", "useon 6 64 6");
		BlockEntity button = LEVEL.m_7702_(pos);
		assertEquals(200, energy(button));
		LightButtonBlockEntity loaded = new LightButtonBlockEntity(pos, FnafWorldPlusModModBlocks.LIGHT_BUTTON.get().m_49966_());
		loaded.m_142466_(button.m_187480_());
		assertEquals(200, energy(loaded));
		run("/setblock 7 64 7 fnaf_world_plus_mod:squares_block", "useon 7 64 7");
		assertNull(LEVEL.m_7702_(new BlockPos(7, 64, 7)));
	}
}
