/*
 * Holds the two armor materials and the eight armor pieces as static fields. The materials are
 * made when the class loads; initArmor then builds each piece from its int field and material,
 * names it and registers it. The armor classes and achievements read these fields afterwards.
 */
package com.garvarex.betterarmor.armor;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.wj;
import unnamed.yc;

public class BetterArmorArmor
{
	/**
	 * Forge's addArmorMaterial takes a name, a durability factor, four damage-reduction points and
	 * an enchantability: here 35, then 4/9/7/4, then 12. The points follow the same helmet,
	 * chestplate, leggings, boots order as the last constructor argument in initArmor.
	 */
	public static wj MalachiteArmor = EnumHelper.addArmorMaterial("MalachiteArmor", 35, new int[] { 4, 9, 7, 4 }, 12);
	
	/**
	 * Life pieces: factor 15, reduction points 2/9/7/2, enchantability 0.
	 */
	public static wj LifeArmor = EnumHelper.addArmorMaterial("LifeArmor", 15, new int[] { 2, 9, 7, 2 }, 0);
	
	public static yc GlassHelmet;
	
	public static yc GlassChestplate;
	
	public static yc GlassLeggings;
	
	public static yc GlassBoots;
	
	public static yc LifeHelmet;
	
	public static yc LifeChestplate;
	
	public static yc LifeLeggings;
	
	public static yc LifeBoots;
	
	/**
	 * Each of these is passed unchanged as the first constructor argument in initArmor, so it must
	 * hold its value before that call; as int statics they are 0 until set.
	 */
	public static int GlassHelmetID;
	
	public static int GlassChestplateID;
	
	public static int GlassLeggingsID;
	
	public static int GlassBootsID;
	
	public static int LifeHelmetID;
	
	public static int LifeChestplateID;
	
	public static int LifeLeggingsID;
	
	public static int LifeBootsID;

	public static void initArmor()
	{
		// The fourth argument runs 0 to 3 for helmet, chestplate, leggings and boots, matching the
		// piece order the armor classes check in their texture and icon lookups.
		GlassHelmet = new ArmorGlass(GlassHelmetID, MalachiteArmor, 0, 0).b("GlassHelmet");
		GlassChestplate = new ArmorGlass(GlassChestplateID, MalachiteArmor, 0, 1).b("GlassChestplate");
		GlassLeggings = new ArmorGlass(GlassLeggingsID, MalachiteArmor, 0, 2).b("GlassLeggings");
		GlassBoots = new ArmorGlass(GlassBootsID, MalachiteArmor, 0, 3).b("GlassBoots");

		LifeHelmet = new ArmorLife(LifeHelmetID, LifeArmor, 0, 0).b("LifeHelmet");
		LifeChestplate = new ArmorLife(LifeChestplateID, LifeArmor, 0, 1).b("LifeChestplate");
		LifeLeggings = new ArmorLife(LifeLeggingsID, LifeArmor, 0, 2).b("LifeLeggings");
		LifeBoots = new ArmorLife(LifeBootsID, LifeArmor, 0, 3).b("LifeBoots");

		LanguageRegistry.addName(GlassHelmet, "Glass Helmet");
		LanguageRegistry.addName(GlassChestplate, "Glass Chestplate");
		LanguageRegistry.addName(GlassLeggings, "Glass Leggings");
		LanguageRegistry.addName(GlassBoots, "Glass Boots");
		// Each piece's display name string is also passed as its registered name.
		GameRegistry.registerItem(GlassHelmet, "Glass Helmet");
		GameRegistry.registerItem(GlassChestplate, "Glass Chestplate");
		GameRegistry.registerItem(GlassLeggings, "Glass Leggings");
		GameRegistry.registerItem(GlassBoots, "Glass Boots");

		LanguageRegistry.addName(LifeHelmet, "The Helment of Life");
		LanguageRegistry.addName(LifeChestplate, "The Chestplate of Life");
		LanguageRegistry.addName(LifeLeggings, "The Leggings of Life");
		LanguageRegistry.addName(LifeBoots, "The Boots of Life");
		GameRegistry.registerItem(LifeHelmet, "The Helment of Life");
		GameRegistry.registerItem(LifeChestplate, "The Chestplate of Life");
		GameRegistry.registerItem(LifeLeggings, "The Leggings of Life");
		GameRegistry.registerItem(LifeBoots, "The Boots of Life");
	}
}
