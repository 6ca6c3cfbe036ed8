package unnamed;

/** Stand-in for the game's ItemArmor (Minecraft 1.6.4); armorType 0 is the helmet, 3 the boots. */
public class wh extends yc {
    public final wj material;
    public final int armorType;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.armorType = armorType;
        d(1);
    }
}
