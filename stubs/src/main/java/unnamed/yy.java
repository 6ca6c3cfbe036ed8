package unnamed;

/** Stand-in for the game's ItemSpade (Minecraft 1.6.4); its own list of blocks is left empty. */
public class yy extends xj {
    public yy(int id, yd material) {
        super(id, 1.0F, material, new aqz[0]);
    }
}
