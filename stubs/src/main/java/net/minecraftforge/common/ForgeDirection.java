package net.minecraftforge.common;

/** Stand-in for Forge's ForgeDirection (Minecraft 1.6.4). */
public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
