/*
 * Builds six glass tools from two materials added through Forge's EnumHelper, then gives each one
 * an English name and registers it with GameRegistry. The sword, pickaxe, axe, hoe and spade share
 * MalachiteTool, and only the paxel uses MalachiteTool2. initTools reads the ID fields, so they
 * must be set before it runs.
 */
package com.garvarex.betterarmor.tools;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.yc;
import unnamed.yd;

public class BetterArmorTools {
    /**
     * Arguments follow Forge's addToolMaterial order: harvest level 3, 2500 uses, efficiency 17,
     * damage 4 and enchantability 50. The second material differs only in having 3000 uses and
     * efficiency 21.
     */
    public static yd MalachiteTool = EnumHelper.addToolMaterial("MalachiteTool", 3, 2500,
            17F, 4F, 50);
    public static yd MalachiteTool2 = EnumHelper.addToolMaterial("MalachiteTool2", 3, 3000,
            21F, 4F, 50);

    public static yc GlassSword;
    public static yc GlassPickaxe;
    public static yc GlassAxe;
    public static yc GlassHoe;
    public static yc GlassSpade;
    public static yc GlassPaxel;

    /**
     * These are int statics, so each one is 0 until it is assigned, and initTools passes whatever
     * value it holds to the constructor.
     */
    public static int GlassSwordID;
    public static int GlassPickaxeID;
    public static int GlassAxeID;
    public static int GlassHoeID;
    public static int GlassSpadeID;
    public static int GlassPaxelID;

    /**
     * Each tool is built before it is named or registered, because both registries receive the
     * instance. The spade is named and registered as Glass Shovel.
     */
    public static void initTools() {
        GlassSword = new ItemGlassSword(GlassSwordID, MalachiteTool).b("Glass Sword");
        GlassPickaxe = new ItemGlassPickaxe(GlassPickaxeID, MalachiteTool).b("Glass Pickaxe");
        GlassAxe = new ItemGlassAxe(GlassAxeID, MalachiteTool).b("Glass Axe");
        GlassHoe = new ItemGlassHoe(GlassHoeID, MalachiteTool).b("Glass Hoe");
        GlassSpade = new ItemGlassSpade(GlassSpadeID, MalachiteTool).b("Glass Shovel");
        GlassPaxel = new ItemGlassPaxel(GlassPaxelID, MalachiteTool2).b("Glass Paxel");

        LanguageRegistry.addName(GlassSword, "Glass Sword");
        LanguageRegistry.addName(GlassPickaxe, "Glass Pickaxe");
        LanguageRegistry.addName(GlassAxe, "Glass Axe");
        LanguageRegistry.addName(GlassHoe, "Glass Hoe");
        LanguageRegistry.addName(GlassSpade, "Glass Shovel");
        LanguageRegistry.addName(GlassPaxel, "Glass Paxel");

        GameRegistry.registerItem(GlassSword, "Glass Sword");
        GameRegistry.registerItem(GlassPickaxe, "Glass Pickaxe");
        GameRegistry.registerItem(GlassAxe, "Glass Axe");
        GameRegistry.registerItem(GlassHoe, "Glass Hoe");
        GameRegistry.registerItem(GlassSpade, "Glass Shovel");
        GameRegistry.registerItem(GlassPaxel, "Glass Paxel");
    }
}
