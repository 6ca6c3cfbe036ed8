package unnamed;

/** Stand-in for the game's PotionEffect (Minecraft 1.6.4). */
public class nj {
    public final int id;
    public final int duration;
    public final int amplifier;

    public nj(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
