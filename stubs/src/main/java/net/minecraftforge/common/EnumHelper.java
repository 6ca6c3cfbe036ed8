package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/** Stand-in for Forge's EnumHelper (Minecraft 1.6.4): makes armor and tool materials. */
public class EnumHelper {
    public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        return new wj(name, durability, reductions, enchantability);
    }

    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
