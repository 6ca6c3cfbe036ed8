package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;

import unnamed.abw;

/** Stand-in for Forge's WorldEvent (Minecraft 1.6.4). */
public class WorldEvent extends Event {
    public final abw world;

    public WorldEvent(abw world) {
        this.world = world;
    }
}
