package unnamed;

import java.util.Random;

/** Stand-in for the game's Block (Minecraft 1.6.4), with the vanilla blocks the mod names. */
public class aqz {
    public static class StepSound {
    }

    public static final StepSound k = new StepSound();

    public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.b), A = new aqz(3, akc.b), B = new aqz(4, akc.e),
            C = new aqz(5, akc.d), J = new aqz(12, akc.b), K = new aqz(13, akc.b), L = new aqz(14, akc.e),
            M = new aqz(15, akc.e), N = new aqz(16, akc.e), O = new aqz(17, akc.d), S = new aqz(21, akc.e),
            T = new aqz(22, akc.e), V = new aqz(24, akc.e), Y = new aqz(27, akc.b), Z = new aqz(28, akc.b),
            am = new aqz(41, akc.f), an = new aqz(42, akc.f), ao = new aqz(43, akc.e), ap = new aqz(44, akc.e),
            as = new aqz(47, akc.d), at = new aqz(48, akc.e), au = new aqz(49, akc.e), az = new aqz(54, akc.d),
            aB = new aqz(56, akc.e), aC = new aqz(57, akc.f), aF = new aqz(60, akc.b), aL = new aqz(66, akc.b),
            aS = new aqz(73, akc.e), aT = new aqz(74, akc.e), aX = new aqz(78, akc.b), aY = new aqz(79, akc.b),
            aZ = new aqz(80, akc.b), bb = new aqz(82, akc.b), bf = new aqz(86, akc.b), bg = new aqz(87, akc.e),
            bh = new aqz(88, akc.b), bk = new aqz(91, akc.b), bD = new aqz(110, akc.b), bW = new aqz(129, akc.e),
            ca = new aqz(133, akc.f), cy = new aqz(157, akc.b);

    public final int cF;
    public final akc cU;
    public ms cW;
    public float hardness;
    public StepSound stepSound;
    public ww tab;
    private String name;

    public aqz(int id, akc material) {
        cF = id;
        cU = material;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqz a(StepSound sound) {
        stepSound = sound;
        return this;
    }

    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    public aqz c(String name) {
        this.name = "tile." + name;
        return this;
    }

    public String a() {
        return name;
    }

    public void a(mt reg) {
    }

    /** The id of what the block drops. */
    public int a(int meta, Random random, int fortune) {
        return cF;
    }
}
