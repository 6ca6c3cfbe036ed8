/*
 * Reads the block, item, armor and tool IDs from a Forge Configuration file and stores each in a
 * static ID field of the class that later builds that object. Those classes read the fields
 * directly, so init has to run before any of them create their objects. The calls run in a fixed
 * order: load first, then the lookups, which add missing keys with their defaults, then save.
 */
package com.garvarex.betterarmor.core.handler;

import com.garvarex.betterarmor.armor.BetterArmorArmor;
import com.garvarex.betterarmor.blocks.BetterArmorBlocks;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.tools.BetterArmorTools;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
    public static final String CATEGORY_LIQUID = "liquid";
    public static final String CATEGORY_BOOL = "boolean";
	public static final String CATEGORY_ARMOR = "armor";
	public static final String CATEGORY_TOOLS = "tool";
	
    /**
     * Stays null until init runs and afterwards holds the loaded configuration.
     */
    public static Configuration config;

    public static void init(File file) {
        config = new Configuration(file);

        // Loading before the lookups lets values already in the file override the defaults passed
        // below.
        config.load();

        // Blocks ID's
        BetterArmorBlocks.MalachiteOreID = config.getBlock("block", "Malachite Ore", 2750).getInt();
        // Each entry is identified by its key text, not by the field name. Renaming "Block of
        // Malachite" would create a new entry with default 2001, and the old value would be
        // ignored.
        BetterArmorBlocks.MalachiteBlockID = config.getBlock("block", "Block of Malachite", 2001).getInt();

        // Items ID's
        BetterArmorItems.MalachiteID = config.getItem("item", "Malachite", 5000).getInt();
        // Item defaults start at 5000 and 5001 and then jump to 5018 for the hammers. 5002 to 5011
        // go to the glass armor and tools below, and 5025 to 5028 to the Life armor.
        BetterArmorItems.MalachiteOreChunkID = config.getItem("item", "Chunk of Malachite Ore", 5001).getInt();
        
        BetterArmorItems.IronHammerID = config.getItem("item", "Iron Hammer", 5018).getInt();
        BetterArmorItems.DiamondHammerID = config.getItem("item", "Diamond Hammer", 5019).getInt();
        BetterArmorItems.MalachiteHammerID = config.getItem("item", "Malachite Hammer", 5020).getInt();
        BetterArmorItems.MalachiteDustID = config.getItem("item", "Malachite Dust", 5021).getInt();
        
        //Armor ID's
        BetterArmorArmor.GlassBootsID = config.getItem(CATEGORY_ARMOR, "Glass Boots", 5002).getInt();
        // Glass armor takes 5002 to 5005 in the order boots, leggings, chestplate, helmet. The
        // Life set below uses the same order from 5025.
        BetterArmorArmor.GlassLeggingsID = config.getItem(CATEGORY_ARMOR, "Glass Leggings", 5003).getInt();
        BetterArmorArmor.GlassChestplateID = config.getItem(CATEGORY_ARMOR, "Glass Chestplate", 5004).getInt();
        BetterArmorArmor.GlassHelmetID = config.getItem(CATEGORY_ARMOR, "Glass Helmet", 5005).getInt();
		
        BetterArmorArmor.LifeBootsID = config.getItem(CATEGORY_ARMOR, "The Boots of Life", 5025).getInt();
        BetterArmorArmor.LifeLeggingsID = config.getItem(CATEGORY_ARMOR, "The Leggings of Life", 5026).getInt();
        BetterArmorArmor.LifeChestplateID = config.getItem(CATEGORY_ARMOR, "The Chestplate of Life", 5027).getInt();
        BetterArmorArmor.LifeHelmetID = config.getItem(CATEGORY_ARMOR, "The Helmet of Life", 5028).getInt();
        
        //Tools ID's
        BetterArmorTools.GlassSwordID = config.getItem(CATEGORY_TOOLS, "Glass Sword", 5006).getInt();
        BetterArmorTools.GlassPickaxeID = config.getItem(CATEGORY_TOOLS, "Glass Pickaxe", 5007).getInt();
        BetterArmorTools.GlassAxeID = config.getItem(CATEGORY_TOOLS, "Glass Axe", 5008).getInt();
        BetterArmorTools.GlassHoeID = config.getItem(CATEGORY_TOOLS, "Glass Hoe", 5009).getInt();
        // The field is GlassSpadeID but the key reads "Glass Shovel", and the key is what appears
        // in the file.
        BetterArmorTools.GlassSpadeID = config.getItem(CATEGORY_TOOLS, "Glass Shovel", 5010).getInt();
        BetterArmorTools.GlassPaxelID = config.getItem(CATEGORY_TOOLS, "Glass Paxel", 5011).getInt();
        
        // Saving writes the file back, including any keys this call created with their defaults.
        config.save();
    }

}
