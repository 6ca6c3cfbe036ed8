package unnamed;

/** Stand-in for the game's ItemAxe (Minecraft 1.6.4); its own list of blocks is left empty. */
public class ya extends xj {
    public ya(int id, yd material) {
        super(id, 3.0F, material, new aqz[0]);
    }
}
