package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;

/** Stand-in for Forge's MinecraftForge (Minecraft 1.6.4): keeps harvest levels. */
public class MinecraftForge {
    /** Harvest levels by block, then by tool. */
    public static final Map<aqz, Map<String, Integer>> harvestLevels = new HashMap<>();

    public static void setBlockHarvestLevel(aqz block, String tool, int level) {
        harvestLevels.computeIfAbsent(block, b -> new HashMap<>()).put(tool, level);
    }
}
