/*
 * Declares tile lookup by coordinates or by ForgeDirection neighbour, per-tile totals of energy
 * emitted and sunk as longs, and power per tier.
 */
package ic2.api.energy;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.asp;

public interface IEnergyNet {
    asp getTileEntity(abw world, int x, int y, int z);

    asp getNeighbor(asp tileEntity, ForgeDirection direction);

    long getTotalEnergyEmitted(asp tileEntity);

    long getTotalEnergySunken(asp tileEntity);

    int getPowerFromTier(int tier);
}
