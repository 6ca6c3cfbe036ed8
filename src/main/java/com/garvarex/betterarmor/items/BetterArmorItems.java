/*
 * Creates the mod's item objects from ID fields that must be set before initItems runs, gives each
 * a display name through LanguageRegistry, and registers it with GameRegistry under the mod id.
 * The item fields are public and static so that recipe setup can read them afterwards, which means
 * initItems has to run first. Malachite dust is built only when the IC2 core class can be loaded.
 * Otherwise its field stays null, and a warning line and a severe line are logged instead.
 */
package com.garvarex.betterarmor.items;

import com.garvarex.betterarmor.core.handler.LogHandler;
import com.garvarex.betterarmor.lib.References;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import unnamed.yc;

public class BetterArmorItems {

	public static yc Malachite;
	public static yc MalachiteOreChunk;
	public static yc IronHammer;
	public static yc DiamondHammer;
	public static yc MalachiteHammer;
	public static yc SmashedObsidian;
	public static yc ObsidianIngot;
	public static yc MalachiteDust;

	/**
	 * initItems reads these values as they are, so any field still unassigned at that point is 0,
	 * the Java default.
	 */
	public static int MalachiteID;
	public static int MalachiteOreChunkID;
	public static int IronHammerID;
	public static int DiamondHammerID;
	public static int MalachiteHammerID;
	public static int SmashedObsidianID;
	public static int ObsidianIngotID;
	public static int MalachiteDustID;

	public static void initItems() {
		//malachite and related items
		Malachite = new ItemMalachite(MalachiteID).b("Malachite");
		MalachiteOreChunk = new ItemMalachiteOreChunk(MalachiteOreChunkID).b("Malachite Ore Chunk");
		IronHammer = new ItemIronHammer(IronHammerID).b("Iron Hammer");
		DiamondHammer = new ItemDiamondHammer(DiamondHammerID).b("Diamond Hammer");
		MalachiteHammer = new ItemMalachiteHammer(MalachiteHammerID).b("Malachite Hammer");
		//malachite stuff
		LanguageRegistry.addName(Malachite, "Malachite");
		LanguageRegistry.addName(MalachiteOreChunk, "Chunk of Malachite Ore");
		LanguageRegistry.addName(IronHammer, "Iron Hammer");
		LanguageRegistry.addName(DiamondHammer, "Diamond Hammer");
		LanguageRegistry.addName(MalachiteHammer, "Malachite Hammer");

		GameRegistry.registerItem(Malachite, "Malachite", References.MODID);
		GameRegistry.registerItem(MalachiteOreChunk, "Malachite Ore Chunk", References.MODID);
		GameRegistry.registerItem(IronHammer, "Iron Hammer", References.MODID);
		GameRegistry.registerItem(DiamondHammer, "Diamond Hammer", References.MODID);
		GameRegistry.registerItem(MalachiteHammer, "Malachite Hammer", References.MODID);

		//IC2 Stuff:
		try {
			// Without IC2 this throws ClassNotFoundException and skips the three dust steps below,
			// so MalachiteDust is never created or registered.
			Class.forName("ic2.core.IC2");
			MalachiteDust = new ItemMalachiteDust(MalachiteDustID).b("Malachite Dust");

			LanguageRegistry.addName(MalachiteDust, "Malachite Dust");

			GameRegistry.registerItem(MalachiteDust, "Malachite Dust", References.MODID);

		} catch (ClassNotFoundException e) {
			LogHandler.log(Level.WARNING, "IC2 is MIA call the authorities!");
			LogHandler.log(Level.SEVERE, "IC2 Integration cancelled!");
		}


	}

}
