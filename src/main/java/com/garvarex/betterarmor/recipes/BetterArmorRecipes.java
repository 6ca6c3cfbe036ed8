/*
 * Registers the mod's crafting, smelting and IC2 macerator recipes through GameRegistry and the
 * IC2 API. It reads static fields from the item, block, armor and tool holders, so those must be
 * filled before initRecipes runs. The malachite chain is ore smelted into two chunks, then eight
 * chunks around a hammer crafted into one Malachite, with nine Malachite packed into a block and
 * back. Malachite then feeds the hammers, glass armor and glass tools.
 */
package com.garvarex.betterarmor.recipes;

import com.garvarex.betterarmor.armor.BetterArmorArmor;
import com.garvarex.betterarmor.blocks.BetterArmorBlocks;
import com.garvarex.betterarmor.core.handler.LogHandler;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import java.util.logging.Level;

import unnamed.yc;
import unnamed.ye;

public class BetterArmorRecipes {

	/**
	 * Equals Short.MAX_VALUE, 2^15 - 1, and is used only as the third ye argument of each hammer
	 * ingredient.
	 */
	public static final int WILDCARD_VALUE = 32767;

	public static void initRecipes(){

		// Malachite Block
		GameRegistry.addRecipe(new ye(BetterArmorBlocks.MalachiteBlock, 1), new Object[]{"xxx", "xxx", "xxx", 'x', BetterArmorItems.Malachite});

		// Malachite
		GameRegistry.addShapedRecipe(new ye(BetterArmorItems.Malachite, 9), new Object[]{"x", 'x', BetterArmorBlocks.MalachiteBlock});

		// Malachite Smelting
		GameRegistry.addSmelting(BetterArmorBlocks.MalachiteOre.cF, new ye(BetterArmorItems.MalachiteOreChunk, 2), 20F);

		// Malachite
		GameRegistry.addRecipe(new ye(BetterArmorItems.Malachite, 1), new Object[]{"xxx", "xyx", "xxx", 'x', BetterArmorItems.MalachiteOreChunk, 'y', new ye(BetterArmorItems.IronHammer, 1, WILDCARD_VALUE)});
		// There is one recipe per hammer, so any of the three works: 4 ore smelted to 8 chunks
		// plus one hammer yields 1 Malachite.
		GameRegistry.addRecipe(new ye(BetterArmorItems.Malachite, 1), new Object[]{"xxx", "xyx", "xxx", 'x', BetterArmorItems.MalachiteOreChunk, 'y', new ye(BetterArmorItems.DiamondHammer, 1, WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ye(BetterArmorItems.Malachite, 1), new Object[]{"xxx", "xyx", "xxx", 'x', BetterArmorItems.MalachiteOreChunk, 'y', new ye(BetterArmorItems.MalachiteHammer, 1, WILDCARD_VALUE)});

		// Hammers:
		GameRegistry.addRecipe(new ye(BetterArmorItems.IronHammer, 1), new Object[]{"xxx", "xxx", " y ", 'x', yc.q, 'y', yc.F});
		// Each hammer takes six of its material over one yc.F in the middle of the bottom row, and
		// the malachite hammer uses the mod's own Malachite.
		GameRegistry.addRecipe(new ye(BetterArmorItems.DiamondHammer, 1), new Object[]{"xxx", "xxx", " y ", 'x', yc.p, 'y', yc.F});
		GameRegistry.addRecipe(new ye(BetterArmorItems.MalachiteHammer, 1), new Object[]{"xxx", "xxx", " y ", 'x', BetterArmorItems.Malachite, 'y', yc.F});

		// Armor
		// Glass First
		// Boots
		GameRegistry.addRecipe(new ye(BetterArmorArmor.GlassBoots, 1), new Object[]{"x x", "x x", "   ", 'x', BetterArmorItems.Malachite});
		// A pattern with a blank row spans all three rows, which fixes where the shape sits, so
		// this second recipe lets the boots be laid in the lower two rows.
		GameRegistry.addRecipe(new ye(BetterArmorArmor.GlassBoots, 1), new Object[]{"   ", "x x", "x x", 'x', BetterArmorItems.Malachite});
		// Leggings
		GameRegistry.addRecipe(new ye(BetterArmorArmor.GlassLeggings, 1), new Object[]{"xxx", "x x", "x x", 'x', BetterArmorItems.Malachite});
		// Chest Plate
		GameRegistry.addRecipe(new ye(BetterArmorArmor.GlassChestplate, 1), new Object[]{"x x", "xxx", "xxx", 'x', BetterArmorItems.Malachite});
		// Helmet
		GameRegistry.addRecipe(new ye(BetterArmorArmor.GlassHelmet, 1), new Object[]{"xxx", "x x", "   ", 'x', BetterArmorItems.Malachite});
		// The same holds for the helmet: the first recipe needs the top two rows and this one the
		// bottom two.
		GameRegistry.addRecipe(new ye(BetterArmorArmor.GlassHelmet, 1), new Object[]{"   ", "xxx", "x x", 'x', BetterArmorItems.Malachite});

		//Tools Create Glass
		GameRegistry.addRecipe(new ye(BetterArmorTools.GlassAxe, 1), new Object[]{"xx ", "xy ", " y ", 'x', BetterArmorItems.Malachite, 'y', yc.F});
		GameRegistry.addRecipe(new ye(BetterArmorTools.GlassPickaxe, 1), new Object[]{"xxx", " y ", " y ", 'x', BetterArmorItems.Malachite, 'y', yc.F});
		GameRegistry.addRecipe(new ye(BetterArmorTools.GlassSpade, 1), new Object[]{" x ", " y ", " y ", 'x', BetterArmorItems.Malachite, 'y', yc.F});
		GameRegistry.addRecipe(new ye(BetterArmorTools.GlassSword, 1), new Object[]{" x ", " x ", " y ", 'x', BetterArmorItems.Malachite, 'y', yc.F});
		GameRegistry.addRecipe(new ye(BetterArmorTools.GlassHoe, 1), new Object[]{"xx ", " y ", " y ", 'x', BetterArmorItems.Malachite, 'y', yc.F});
		// Combines the finished glass axe, pickaxe and spade in the top row over a two-piece yc.F
		// handle.
		GameRegistry.addRecipe(new ye(BetterArmorTools.GlassPaxel, 1), new Object[]{"xyz", " v ", " v ", 'x', BetterArmorTools.GlassAxe, 'y', BetterArmorTools.GlassPickaxe, 'z', BetterArmorTools.GlassSpade, 'v', yc.F});

		//Life Armor
		//Helmet
		GameRegistry.addRecipe(new ye(BetterArmorArmor.LifeHelmet, 1), new Object[]{"xxx", "x x", "   ", 'x', yc.bp});
		//ChestPlate
		GameRegistry.addRecipe(new ye(BetterArmorArmor.LifeChestplate, 1), new Object[]{"x x", "xxx", "xxx", 'x', yc.av});
		//Leggings
		GameRegistry.addRecipe(new ye(BetterArmorArmor.LifeLeggings, 1), new Object[]{"xxx", "x x", "x x", 'x', yc.aZ});
		//Boots
		GameRegistry.addRecipe(new ye(BetterArmorArmor.LifeBoots, 1), new Object[]{"x x", "x x", "   ", 'x', yc.N});

		//IC2 Recipes:
		try {
			// Without IC2 this throws and skips the macerator line, whose MalachiteDust field is
			// null in that case.
			Class.forName("ic2.core.IC2");
			//malachite ore to malachite dust recipe
			Recipes.macerator.addRecipe(new RecipeInputItemStack(new ye(BetterArmorBlocks.MalachiteOre), 0), null, new ye(BetterArmorItems.MalachiteDust, 2));
		} catch (ClassNotFoundException e) {
			// Only a warning here, since BetterArmorItems already logs the severe line.
			LogHandler.log(Level.WARNING, "IC2 is MIA call the authorities!");
		}

	}

}
