package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's TickRegistry (Minecraft 1.6.4): keeps the handlers of each side. */
public class TickRegistry {
    public static final List<ITickHandler> client = new ArrayList<>();
    public static final List<ITickHandler> server = new ArrayList<>();

    public static void registerTickHandler(ITickHandler handler, Side side) {
        (side == Side.CLIENT ? client : server).add(handler);
    }
}
