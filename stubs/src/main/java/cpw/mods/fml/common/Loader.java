package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for FML's Loader (Minecraft 1.6.4), and the start: it does FML's part for one mod. It
 * makes the mod and its @SidedProxy proxy for the side, fills @Mod.Instance when it names the
 * mod's id, then calls the @Mod.EventHandler methods for pre-init and init.
 * Usage: Loader <config directory> [client]
 */
public class Loader {
    public static final String MOD = "com.garvarex.betterarmor.BetterArmor";

    public static void main(String[] args) throws Exception {
        load(Class.forName(MOD), new File(args[0]), args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER);
    }

    public static Object load(Class<?> modClass, File configDirectory, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            // An empty value fills nothing here; FML injects this mod.
            if (target != null && target.value().equals(mod.modid())) {
                field.set(null, instance);
            }
        }
        // Only pre-init and init run; FML also sends post-init.
        Object[] events = { new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
