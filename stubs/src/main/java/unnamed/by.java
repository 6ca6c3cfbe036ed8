package unnamed;

/** Stand-in for the game's NBTTagCompound (Minecraft 1.6.4); a parameter type only. */
public class by {
}
