package unnamed;

/** Stand-in for the game's ItemHoe (Minecraft 1.6.4). */
public class yb extends yc {
    public yb(int id, yd material) {
        super(id);
        d(1);
        e(material.maxUses);
    }
}
