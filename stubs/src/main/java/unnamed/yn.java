package unnamed;

/** Stand-in for the game's ItemPickaxe (Minecraft 1.6.4); its own list of blocks is left empty. */
public class yn extends xj {
    public yn(int id, yd material) {
        super(id, 2.0F, material, new aqz[0]);
    }
}
