package unnamed;

/** Stand-in for the game's Item (Minecraft 1.6.4): keeps what an item is given. */
public class yc {
    public static final yc p = new yc(8), q = new yc(9), F = new yc(24), N = new yc(32), av = new yc(66), aZ = new yc(96), bp = new yc(112);

    public final int cv;
    public ms cz;
    public ww tab;
    public int maxStackSize = 64;
    public int maxDamage;
    private String name;

    public yc(int id) {
        cv = 256 + id;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    public yc b(String name) {
        this.name = "item." + name;
        return this;
    }

    public String a() {
        return name;
    }

    public yc d(int size) {
        maxStackSize = size;
        return this;
    }

    public yc e(int damage) {
        maxDamage = damage;
        return this;
    }

    public void a(mt reg) {
    }

    public boolean a(ye stack, ye repairWith) {
        return false;
    }

    public boolean a(aqz block) {
        return false;
    }

    public float a(ye stack, aqz block) {
        return 1.0F;
    }
}
