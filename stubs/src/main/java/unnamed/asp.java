package unnamed;

/** Stand-in for the game's TileEntity (Minecraft 1.6.4): only its world. */
public class asp {
    public abw k;
}
