package unnamed;

/** Stand-in for the game's ItemSword (Minecraft 1.6.4). */
public class zl extends yc {
    public zl(int id, yd material) {
        super(id);
        d(1);
        e(material.maxUses);
    }
}
