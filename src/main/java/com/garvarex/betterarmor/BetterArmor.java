/*
 * Entry point for the mod under FML: pre builds the mod's content and init wires it into the game.
 * pre starts logging and the proxy tick handler and reads the config file. It then builds blocks,
 * items, armor and tools, then recipes and achievements; each helper fills static fields that the
 * later steps read. init, which FML fires after every mod's pre, uses those fields to register the
 * crafting handler, ore dictionary names, pickaxe harvest levels and the two world generators.
 */
package com.garvarex.betterarmor;

import com.garvarex.betterarmor.achiev.BetterArmorAchievments;
import com.garvarex.betterarmor.armor.BetterArmorArmor;
import com.garvarex.betterarmor.blocks.BetterArmorBlocks;
import com.garvarex.betterarmor.core.handler.ConfigurationHandler;
import com.garvarex.betterarmor.core.handler.CraftingHandler;
import com.garvarex.betterarmor.core.handler.LogHandler;
import com.garvarex.betterarmor.core.proxy.CommonProxy;
import com.garvarex.betterarmor.creative.BetterArmorTab;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.lib.References;
import com.garvarex.betterarmor.plugins.Plugins;
import com.garvarex.betterarmor.recipes.BetterArmorRecipes;
import com.garvarex.betterarmor.tools.BetterArmorTools;
import com.garvarex.betterarmor.world.gen.WorldGeneratorBetterArmorNether;
import com.garvarex.betterarmor.world.gen.WorldGeneratorBetterArmorOverworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.ww;
import unnamed.ye;

/**
 * Loaded after IC2 when IC2 is present; the NetworkMod flags make clients need the mod while a
 * server may run without it.
 */
@Mod(modid = References.MODID, name = References.MODNAME, version = References.VERSION, dependencies = "after:IC2;")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class BetterArmor
{
	/**
	 * FML injects the single mod object here.
	 */
	@Mod.Instance(References.MODID)
	public static BetterArmor instance;

	/**
	 * FML fills this with the client or common proxy class depending on side before pre runs,
	 * which matters because pre calls it at once.
	 */
	@SidedProxy(clientSide = References.CLIENT_PROXY_LOCATION, serverSide = References.COMMON_PROXY_LOCATION)
	public static CommonProxy proxy;
	
	/**
	 * Created in the static initializer, so it exists before any armor constructor in pre passes
	 * it on.
	 */
	public static ww BetterArmorTab = new BetterArmorTab(ww.getNextID(), "Better Armor Tab");

	public static enum Stage
	{
		PRE, INIT, POST
	}
	
	public static Plugins plugins = new Plugins();

	@Mod.EventHandler
	public static void pre(FMLPreInitializationEvent event)
	{
		LogHandler.init();

		proxy.registerServerTickhandler();
		
		LogHandler.log(Level.INFO, "This is BetterArmor 1.2.1.0");

		// The config file is read before any block, item or armor is built, since the ID fields
		// those constructors use are filled from it; e.g. a config directory "config" gives
		// "config/Garvarex/betterarmor.cfg".
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory().getAbsolutePath() + File.separator + "Garvarex" + File.separator + References.MODID + ".cfg"));
		
		LogHandler.log(Level.INFO, "Adding Blocks");
		BetterArmorBlocks.initBlocks();
		LogHandler.log(Level.INFO, "Done adding Blocks");
		LogHandler.log(Level.INFO, "Adding Items");
		BetterArmorItems.initItems();
		LogHandler.log(Level.INFO, "Done adding Items");

		LogHandler.log(Level.INFO, "Adding Armor");
		BetterArmorArmor.initArmor();
		LogHandler.log(Level.INFO, "Done adding armor");

		LogHandler.log(Level.INFO, "Adding Tools");
		BetterArmorTools.initTools();
		LogHandler.log(Level.INFO, "Done adding Tools");

		LogHandler.log(Level.INFO, "Loading Recipes");
		BetterArmorRecipes.initRecipes();
		LogHandler.log(Level.INFO, "Done loading Recipes");

		// Kept after items, armor and tools: the first call to initAchieve loads the achievement
		// class, whose static fields read BetterArmorItems.MalachiteOreChunk,
		// BetterArmorTools.GlassSword and BetterArmorArmor.LifeBoots at that moment.
		LogHandler.log(Level.INFO, "Loading Achievments");
		BetterArmorAchievments.initAchieve();
		LogHandler.log(Level.INFO, "Done loading Achievements");
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		GameRegistry.registerCraftingHandler(new CraftingHandler());
		
		// Runs in init, after pre has built the item and block, so recipes that ask for
		// "ingotMalachite" or "oreMalachite" accept these.
		OreDictionary.registerOre("ingotMalachite", new ye(BetterArmorItems.Malachite));
		
		OreDictionary.registerOre("oreMalachite", new ye(BetterArmorBlocks.MalachiteOre));
		
		// Both malachite blocks need a pickaxe of harvest level 3 or above.
		MinecraftForge.setBlockHarvestLevel(BetterArmorBlocks.MalachiteBlock, "pickaxe", 3);
		
		MinecraftForge.setBlockHarvestLevel(BetterArmorBlocks.MalachiteOre, "pickaxe", 3);
		
		GameRegistry.registerWorldGenerator(new WorldGeneratorBetterArmorOverworld());
		GameRegistry.registerWorldGenerator(new WorldGeneratorBetterArmorNether());
	}
}
