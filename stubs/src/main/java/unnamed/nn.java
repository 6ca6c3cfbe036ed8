package unnamed;

/** Stand-in for the game's Entity (Minecraft 1.6.4); the mod uses it as a parameter type only. */
public class nn {
}
