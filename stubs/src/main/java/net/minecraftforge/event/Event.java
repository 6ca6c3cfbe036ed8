package net.minecraftforge.event;

/** Stand-in for Forge's Event (Minecraft 1.6.4). */
public class Event {
}
