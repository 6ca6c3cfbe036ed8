package unnamed;

/** Stand-in for the game's IChunkProvider (Minecraft 1.6.4); a parameter type only. */
public interface ado {
}
