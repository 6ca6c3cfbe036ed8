/*
 * Holds the two malachite block instances and their numeric IDs, and initBlocks builds, registers
 * and names both blocks. The ID fields are only read here, so they must be set before initBlocks
 * runs, as ConfigurationHandler.init does. An ID left unset stays at the int default 0.
 */
package com.garvarex.betterarmor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ye;

public class BetterArmorBlocks {
    public static aqz MalachiteOre;
    public static aqz MalachiteBlock;

    public static int MalachiteOreID;
    public static int MalachiteBlockID;

    public static void initBlocks() {
        MalachiteOre   = new BlockMalachiteOre(MalachiteOreID, akc.e).c("Malachite Ore");
        MalachiteBlock   = new BlockMalachiteBlock(MalachiteBlockID, akc.e).c("Malachite Block");

        GameRegistry.registerBlock(MalachiteOre, "Malachite Ore");
        GameRegistry.registerBlock(MalachiteBlock, "Malachite Block");

        LanguageRegistry.addName(new ye(MalachiteOre), "Malachite Ore");
        LanguageRegistry.addName(MalachiteBlock, "Block of Malachite");
    }
}
