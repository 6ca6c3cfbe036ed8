package ic2.api.energy.tile;

/** Stand-in for IC2's energy tile. */
public interface IEnergyTile {
}
