// Stand-in for Forge's IEnergyStorage (host stand-in, not the real game).
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
