package cpw.mods.fml.common;

/** Stand-in for FML's TickType (Minecraft 1.6.4). */
public enum TickType {
    /**
     * FML has more types, such as WORLD and CLIENT.
     */
    PLAYER, SERVER
}
