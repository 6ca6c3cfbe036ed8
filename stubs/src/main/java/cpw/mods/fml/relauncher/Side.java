package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side (Minecraft 1.6.4). */
public enum Side {
    CLIENT, SERVER
}
