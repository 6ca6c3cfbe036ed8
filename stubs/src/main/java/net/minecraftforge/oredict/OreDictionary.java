package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

/** Stand-in for Forge's OreDictionary (Minecraft 1.6.4): keeps the stacks of each name. */
public class OreDictionary {
    public static final Map<String, List<ye>> ores = new HashMap<>();

    public static void registerOre(String name, ye ore) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }
}
