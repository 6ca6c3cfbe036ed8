/*
 * Wraps an IEnergyTile in a Forge WorldEvent.
 */
package ic2.api.energy.event;

import ic2.api.energy.tile.IEnergyTile;

import net.minecraftforge.event.world.WorldEvent;

import unnamed.asp;

public class EnergyTileEvent extends WorldEvent {
    public final IEnergyTile energyTile;

    public EnergyTileEvent(IEnergyTile energyTile) {
        // A tile that is not an asp throws ClassCastException here. Its k field goes to the
        // WorldEvent constructor.
        super(((asp)energyTile).k);
        this.energyTile = energyTile;
    }
}
