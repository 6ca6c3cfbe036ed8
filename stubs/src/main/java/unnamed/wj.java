package unnamed;

/** Stand-in for the game's EnumArmorMaterial (Minecraft 1.6.4), made by Forge's EnumHelper. */
public class wj {
    public final String name;
    public final int durability;
    public final int[] reductions;
    public final int enchantability;

    public wj(String name, int durability, int[] reductions, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductions = reductions;
        this.enchantability = enchantability;
    }
}
