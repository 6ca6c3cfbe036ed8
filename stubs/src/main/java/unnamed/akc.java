package unnamed;

/** Stand-in for the game's Material (Minecraft 1.6.4); b is the stand-in's plain material. */
public class akc {
    public static final akc b = new akc(), d = new akc(), e = new akc(), f = new akc(), g = new akc(), k = new akc(), l = new akc();
}
