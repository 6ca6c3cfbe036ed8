/*
 * Declares three entries and a page holding them as static fields, all built when initAchieve
 * first loads the class; initAchieve then registers the page and English text for each entry.
 * Static initializers run in textual order, so glassAchieve exists before the two fields that take
 * it as an argument.
 */
package com.garvarex.betterarmor.achiev;

import com.garvarex.betterarmor.armor.BetterArmorArmor;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.AchievementPage;

import unnamed.ko;
import unnamed.kp;

public class BetterArmorAchievments
{
	public static final ko glassAchieve = new ko(3000, "GlassAchieve", -1, 3, BetterArmorItems.MalachiteOreChunk, kp.w).c().a();

	public static final ko glassSwordAchieve = new ko(3001, "GlassSwordAchieve", 1, 3, BetterArmorTools.GlassSword, glassAchieve).c();
	
	public static final ko lifeBootsAchieve = new ko(3003, "LifeBootsAchieve", 3, -3, BetterArmorArmor.LifeBoots, glassAchieve).c().b();
	
	/**
	 * The page lists all three entries in the order they are declared above.
	 */
	public static AchievementPage betterarmorPage = new AchievementPage("Better Armor", new ko[] { glassAchieve, glassSwordAchieve, lifeBootsAchieve });

	public static void initAchieve()
	{
		AchievementPage.registerAchievementPage(betterarmorPage);
		
		// Each key is "achievement." plus the name string given to its constructor, with ".desc"
		// added for the description line; renaming only one side leaves that text unmatched.
		LanguageRegistry.instance().addStringLocalization("achievement.GlassAchieve", "en_US", "One size fits all...");
		LanguageRegistry.instance().addStringLocalization("achievement.GlassAchieve.desc", "en_US", "You smelted Malachite Ore!");
		
		LanguageRegistry.instance().addStringLocalization("achievement.GlassSwordAchieve", "en_US", "Smooth as Glass...");
		LanguageRegistry.instance().addStringLocalization("achievement.GlassSwordAchieve.desc", "en_US", "You built a Glass Sword!");
		
		LanguageRegistry.instance().addStringLocalization("achievement.LifeBootsAchieve", "en_US", "The harder they fall?");
		LanguageRegistry.instance().addStringLocalization("achievement.LifeBootsAchieve.desc", "en_US", "You built The Boots of Life!");
	}
}
