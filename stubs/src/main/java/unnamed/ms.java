package unnamed;

/** Stand-in for the game's Icon (Minecraft 1.6.4): only its name. */
public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}
