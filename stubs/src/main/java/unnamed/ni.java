package unnamed;

/** Stand-in for the game's Potion (Minecraft 1.6.4), with the potions the mod gives. */
public class ni {
    public static final ni c = new ni(1), j = new ni(8), l = new ni(10), o = new ni(13), p = new ni(14);

    private final int id;

    public ni(int id) {
        this.id = id;
    }

    public int c() {
        return id;
    }
}
