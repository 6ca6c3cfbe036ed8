package unnamed;

/** Stand-in for the game's ItemStack (Minecraft 1.6.4). */
public class ye {
    public int d;
    public int b;
    private final yc item;
    private final aqz block;
    private final int damage;

    public ye(yc item) {
        this(item, 1);
    }

    public ye(aqz block) {
        this(block, 1);
    }

    public ye(yc item, int size) {
        this(item, size, 0);
    }

    public ye(aqz block, int size) {
        d = block.cF;
        b = size;
        this.block = block;
        item = null;
        damage = 0;
    }

    public ye(yc item, int size, int damage) {
        d = item.cv;
        b = size;
        this.item = item;
        block = null;
        this.damage = damage;
    }

    /** The item, or null for a stack of a block. */
    public yc b() {
        return item;
    }

    public int k() {
        return damage;
    }

    public int l() {
        return item.maxDamage;
    }

    /** The unlocalized name of the stack's item or block. */
    public String name() {
        return block != null ? block.a() : item.a();
    }
}
