package cpw.mods.fml.common.event;

/** Stand-in for FML's init event (Minecraft 1.6.4). */
public class FMLInitializationEvent {
}
