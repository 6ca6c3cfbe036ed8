/*
 * Checks the mod end to end: load, run once before any test, starts it through Loader with a
 * temporary config directory and a handler that copies each message of the betterarmor logger into
 * log. Most tests then read the static registries that this load filled (GameRegistry,
 * LanguageRegistry, TickRegistry, AchievementPage, OreDictionary, the IC2 macerator). They drive
 * the registered crafting handlers, tick handler and world generators with objects they build
 * fresh. One test starts a second copy of the mod in its own class loader, whose statics are
 * separate, to check an edited config and a missing IC2.
 */
package com.garvarex.betterarmor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvarex.betterarmor.achiev.BetterArmorAchievments;
import com.garvarex.betterarmor.armor.ArmorGlass;
import com.garvarex.betterarmor.armor.ArmorLife;
import com.garvarex.betterarmor.armor.BetterArmorArmor;
import com.garvarex.betterarmor.blocks.BetterArmorBlocks;
import com.garvarex.betterarmor.core.proxy.CommonProxy;
import com.garvarex.betterarmor.items.BetterArmorItems;
import com.garvarex.betterarmor.tools.BetterArmorTools;
import com.garvarex.betterarmor.tools.ItemPaxel;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mo;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** The mod is loaded once, with IC2, as the start loads it; each test is one of its jobs. */
public class BetterArmorTest {
    /**
     * Shared by both loads: java.util.logging comes from the bootstrap loader, so the second
     * copy's messages reach the same logger and this handler, and the list must take adds from
     * either.
     */
    static final List<String> log = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Config directory of the first load; the restart test copies its file from here.
     */
    static File config;
    static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        // Added before the load so the first messages are caught; it is never removed, so every
        // later load keeps adding to log.
        Logger.getLogger("betterarmor").addHandler(new Handler() {
            public void publish(LogRecord record) {
                log.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        // A new empty directory, so no earlier config is read and the mod writes its own.
        config = Files.createTempDirectory("config").toFile();
        // SERVER makes Loader fill the proxy field with the serverSide class, which the first test
        // expects to be CommonProxy.
        mod = Loader.load(BetterArmor.class, config, Side.SERVER);
    }

    /** Starts the mod again in a class loader of its own, with no IC2 on the class path. */
    static ClassLoader startAgainWithoutIc2(File config) throws Exception {
        // Only two code sources go on the path, Loader's and the mod's; with a null parent nothing
        // else but the JDK is visible, so IC2 is found only if it shares one of these locations.
        URL[] path = { Loader.class.getProtectionDomain().getCodeSource().getLocation(), BetterArmor.class.getProtectionDomain().getCodeSource().getLocation() };
        ClassLoader loader = new URLClassLoader(path, null);
        // Called by reflection because the Loader in the new loader is a different class from the
        // one this test links to; with a single argument main picks Side.SERVER.
        loader.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { config.getPath() });
        return loader;
    }

    /**
     * Reads a public static field from the copy of a class in the given loader, so it sees that
     * load's state, not the first one's.
     */
    static Object field(ClassLoader loader, String className, String name) throws Exception {
        return loader.loadClass(className).getField(name).get(null);
    }

    /** What the game does after the crafting handlers: takes one item from each slot. */
    static void craft(uf player, ye result, mo grid) {
        // Every registered handler runs before the take, so a handler can change the grid first.
        for (ICraftingHandler handler : GameRegistry.craftingHandlers) {
            handler.onCrafting(player, result, grid);
        }
        // An entry whose b drops to 0 is replaced with null; one that a handler raised above 1
        // stays with one less.
        for (int i = 0; i < grid.j_(); i++) {
            if (grid.a(i) != null && --grid.a(i).b == 0) {
                grid.a(i, null);
            }
        }
    }

    static void tick(uf player) {
        // Drives only the first server tick handler, with the player as tick data; the armor test
        // relies on that being the mod's handler.
        TickRegistry.server.get(0).tickStart(EnumSet.of(TickType.PLAYER), player);
    }

    @Test
    public void loadLogsEachStepAndWritesTheConfig() throws Exception {
        // Loader filled the @Mod.Instance field with the same object it returned.
        assertSame(mod, BetterArmor.instance);
        assertSame(CommonProxy.class, BetterArmor.proxy.getClass());
        // Only the first 13 messages are compared, in order, since the restart test may already
        // have added more after them.
        assertEquals(Arrays.asList("This is BetterArmor 1.2.1.0", "Adding Blocks", "Done adding Blocks", "Adding Items", "Done adding Items",
                "Adding Armor", "Done adding armor", "Adding Tools", "Done adding Tools", "Loading Recipes", "Done loading Recipes",
                "Loading Achievments", "Done loading Achievements"), log.subList(0, 13));
        List<String> lines = Files.readAllLines(new File(config, "Garvarex/betterarmor.cfg").toPath(), StandardCharsets.UTF_8);
        // 22 lines in all, of which only these seven id lines are pinned, in any order.
        assertEquals(22, lines.size());
        assertTrue(lines.containsAll(Arrays.asList("block.Malachite Ore=2750", "block.Block of Malachite=2001", "item.Malachite=5000",
                "item.Malachite Dust=5021", "armor.The Helmet of Life=5028", "tool.Glass Sword=5006", "tool.Glass Paxel=5011")));
    }

    @Test
    public void anIdChangedInTheConfigIsUsedByTheNextLoadAndIc2CanBeMissing() throws Exception {
        // A second directory, so the first load's config stays as it was for the other tests.
        File next = Files.createTempDirectory("config").toFile();
        new File(next, "Garvarex").mkdir();
        String text = new String(Files.readAllBytes(new File(config, "Garvarex/betterarmor.cfg").toPath()), StandardCharsets.UTF_8);
        // Only the Glass Sword id changes, from 5006 to 6006.
        Files.write(new File(next, "Garvarex/betterarmor.cfg").toPath(), text.replace("tool.Glass Sword=5006", "tool.Glass Sword=6006").getBytes(StandardCharsets.UTF_8));
        // Messages before this index come from other loads and are skipped.
        int logged = log.size();
        ClassLoader loader = startAgainWithoutIc2(next);
        Object sword = field(loader, BetterArmorTools.class.getName(), "GlassSword");
        // 6262 is 256 above the 6006 written; a load that kept the default 5006 would give 5262,
        // so the copy read the edited line.
        assertEquals(6262, sword.getClass().getField("cv").getInt(sword));

        // containsAll ignores order and any other messages in the shared log.
        assertTrue(log.subList(logged, log.size()).containsAll(Arrays.asList("IC2 is MIA call the authorities!", "IC2 Integration cancelled!", "Done loading Achievements")));
        // Without IC2 the dust field stays null and the name is absent from this copy's registry.
        assertNull(field(loader, BetterArmorItems.class.getName(), "MalachiteDust"));
        assertFalse(((Map<?, ?>) field(loader, GameRegistry.class.getName(), "registered")).containsKey("Malachite Dust"));
    }

    @Test
    public void blocksItemsArmorAndToolsAreRegisteredNamedAndInTheTab() {
        // The names are in registration order, which registered keeps.
        assertEquals(Arrays.asList("Malachite Ore", "Malachite Block", "Malachite", "Malachite Ore Chunk", "Iron Hammer", "Diamond Hammer",
                "Malachite Hammer", "Malachite Dust", "Glass Helmet", "Glass Chestplate", "Glass Leggings", "Glass Boots", "The Helment of Life",
                "The Chestplate of Life", "The Leggings of Life", "The Boots of Life", "Glass Sword", "Glass Pickaxe", "Glass Axe", "Glass Hoe",
                "Glass Shovel", "Glass Paxel"), new ArrayList<String>(GameRegistry.registered.keySet()));
        Map<String, String> names = LanguageRegistry.instance().strings;
        // Every registered thing needs an en_US name under its a() key plus .name and must sit in
        // BetterArmorTab.
        for (Object thing : GameRegistry.registered.values()) {
            boolean item = thing instanceof yc;
            assertNotNull(names.get("en_US:" + (item ? ((yc) thing).a() : ((aqz) thing).a()) + ".name"));
            assertSame(BetterArmor.BetterArmorTab, item ? ((yc) thing).tab : ((aqz) thing).tab);
        }
        // Display names may differ from registry names: Malachite Block shows as Block of
        // Malachite.
        assertEquals("Block of Malachite", names.get("en_US:tile.Malachite Block.name"));
        assertEquals("Chunk of Malachite Ore", names.get("en_US:item.Malachite Ore Chunk.name"));
        assertEquals("The Helment of Life", names.get("en_US:item.LifeHelmet.name"));
        assertEquals("Better Armor", BetterArmor.BetterArmorTab.c());
        assertEquals(BetterArmorItems.Malachite.cv, BetterArmor.BetterArmorTab.e());
    }

    @Test
    public void recipesAndSmeltingAreRegistered() {
        // recipes keeps insertion order, so each index follows the order in which the mod adds its
        // 24 recipes.
        List<Map.Entry<ye, Object[]>> recipes = new ArrayList<Map.Entry<ye, Object[]>>(GameRegistry.recipes.entrySet());
        assertEquals(24, recipes.size());
        // Index 0: nine Malachite in a 3x3 make the block; index 1 turns one block back into nine.
        assertEquals(BetterArmorBlocks.MalachiteBlock.cF, recipes.get(0).getKey().d);
        assertArrayEquals(new Object[] { "xxx", "xxx", "xxx", 'x', BetterArmorItems.Malachite }, recipes.get(0).getValue());
        assertEquals(9, recipes.get(1).getKey().b);
        assertArrayEquals(new Object[] { "x", 'x', BetterArmorBlocks.MalachiteBlock }, recipes.get(1).getValue());
        yc[] hammers = { BetterArmorItems.IronHammer, BetterArmorItems.DiamondHammer, BetterArmorItems.MalachiteHammer };
        for (int i = 0; i < 3; i++) {
            // Indexes 2 to 4 each ring one hammer with eight chunks, the seventh entry being a
            // stack of that hammer with k() 32767; indexes 5 to 7 make the same three hammers.
            Object[] chunks = recipes.get(2 + i).getValue();
            assertArrayEquals(new Object[] { "xxx", "xyx", "xxx", 'x', BetterArmorItems.MalachiteOreChunk, 'y' }, Arrays.copyOf(chunks, 6));
            assertSame(hammers[i], ((ye) chunks[6]).b());
            assertEquals(32767, ((ye) chunks[6]).k());
            assertSame(hammers[i], recipes.get(5 + i).getKey().b());
        }
        // Index 6 is the second hammer's recipe from the loop, checked here down to its full
        // shape.
        assertArrayEquals(new Object[] { "xxx", "xxx", " y ", 'x', yc.p, 'y', yc.F }, recipes.get(6).getValue());
        // Index 19 is the paxel, from the glass axe, pickaxe and spade over two yc.F.
        assertSame(BetterArmorTools.GlassPaxel, recipes.get(19).getKey().b());
        assertArrayEquals(new Object[] { "xyz", " v ", " v ", 'x', BetterArmorTools.GlassAxe, 'y', BetterArmorTools.GlassPickaxe, 'z',
                BetterArmorTools.GlassSpade, 'v', yc.F }, recipes.get(19).getValue());
        // The last recipe, index 23, makes the Life boots.
        assertSame(BetterArmorArmor.LifeBoots, recipes.get(23).getKey().b());
        assertArrayEquals(new Object[] { "x x", "x x", "   ", 'x', yc.N }, recipes.get(23).getValue());

        // Smelting is keyed by the ore's block id and gives two chunks for 20 experience.
        ye chunks = GameRegistry.smelting.get(BetterArmorBlocks.MalachiteOre.cF);
        assertSame(BetterArmorItems.MalachiteOreChunk, chunks.b());
        assertEquals(2, chunks.b);
        assertEquals(20F, GameRegistry.smeltingXp.get(BetterArmorBlocks.MalachiteOre.cF), 0F);
    }

    @Test
    public void aHammerTakesOneDamagePerCraftAndIsUsedUpAtItsMaxDamage() {
        for (yc hammer : new yc[] { BetterArmorItems.IronHammer, BetterArmorItems.DiamondHammer, BetterArmorItems.MalachiteHammer }) {
            mo grid = new mo(9);
            grid.a(0, new ye(BetterArmorItems.MalachiteOreChunk, 1));
            grid.a(4, new ye(hammer, 1, 0));
            // Chunk in slot 0, hammer in slot 4 with k() 0; craft's take would empty a slot
            // holding one, so the hammer still being there, one in the stack with k() 1, shows a
            // handler changed that slot first.
            craft(new uf(), new ye(BetterArmorItems.Malachite), grid);
            assertSame(hammer, grid.a(4).b());
            assertEquals(1, grid.a(4).b);
            assertEquals(1, grid.a(4).k());
            assertNull(grid.a(0));

            // Built with maxDamage - 1, one more craft leaves the slot empty.
            grid.a(4, new ye(hammer, 1, hammer.maxDamage - 1));
            craft(new uf(), new ye(BetterArmorItems.Malachite), grid);
            assertNull(grid.a(4));
        }
    }

    @Test
    public void achievementsAreOnTheirPageAndAwarded() {
        // Expects the mod's page to be the first one registered.
        AchievementPage page = AchievementPage.pages.get(0);
        assertEquals("Better Armor", page.name);
        assertEquals(Arrays.asList(BetterArmorAchievments.glassAchieve, BetterArmorAchievments.glassSwordAchieve,
                BetterArmorAchievments.lifeBootsAchieve), page.achievements);
        Map<String, String> texts = LanguageRegistry.instance().strings;
        assertEquals("Smooth as Glass...", texts.get("en_US:achievement.GlassSwordAchieve"));
        assertEquals("You built The Boots of Life!", texts.get("en_US:achievement.LifeBootsAchieve.desc"));
        assertEquals("You smelted Malachite Ore!", texts.get("en_US:achievement.GlassAchieve.desc"));

        uf player = new uf();
        // Crafting plain Malachite awards nothing; the sword and the boots each award their
        // achievement.
        craft(player, new ye(BetterArmorItems.Malachite), new mo(9));
        assertTrue(player.stats.isEmpty());
        craft(player, new ye(BetterArmorTools.GlassSword), new mo(9));
        craft(player, new ye(BetterArmorArmor.LifeBoots), new mo(9));
        // Smelting goes to onSmelting with the result stack; two chunks earn glassAchieve, whose
        // text speaks of smelting the ore.
        for (ICraftingHandler handler : GameRegistry.craftingHandlers) {
            handler.onSmelting(player, new ye(BetterArmorItems.MalachiteOreChunk, 2));
        }
        // Three entries, each at 1: no achievement was counted twice.
        assertEquals(3, player.stats.size());
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievments.glassSwordAchieve));
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievments.lifeBootsAchieve));
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievments.glassAchieve));
    }

    @Test
    public void eachWornPieceOfLifeGivesItsEffectsOnAPlayerTick() {
        // life is in slot order, armor[0] taking the boots and armor[3] the helmet, and effects
        // lines up with it.
        yc[] life = { BetterArmorArmor.LifeBoots, BetterArmorArmor.LifeLeggings, BetterArmorArmor.LifeChestplate, BetterArmorArmor.LifeHelmet };
        List<List<Integer>> effects = Arrays.asList(Arrays.asList(8), Arrays.asList(1), Arrays.asList(10, 14), Arrays.asList(13));
        for (int slot = 0; slot < 4; slot++) {
            // A fresh player per piece, so each slot's effects are seen alone.
            uf player = new uf();
            player.armor[slot] = new ye(life[slot]);
            tick(player);
            // The ids go through a TreeSet so the check does not depend on the map's order.
            assertEquals(effects.get(slot), new ArrayList<Integer>(new TreeSet<Integer>(player.effects.keySet())));
            for (Integer id : effects.get(slot)) {
                assertEquals(40, player.effects.get(id).duration);
                assertEquals(0, player.effects.get(id).amplifier);
            }
        }
        // Glass pieces in slots 0 and 2 must add no effect.
        uf player = new uf();
        player.armor[0] = new ye(BetterArmorArmor.GlassBoots);
        player.armor[2] = new ye(BetterArmorArmor.GlassChestplate);
        tick(player);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    public void armorNamesItsLayerTexturesAndIcons() {
        yc[] glass = { BetterArmorArmor.GlassHelmet, BetterArmorArmor.GlassChestplate, BetterArmorArmor.GlassLeggings, BetterArmorArmor.GlassBoots };
        yc[] life = { BetterArmorArmor.LifeHelmet, BetterArmorArmor.LifeChestplate, BetterArmorArmor.LifeLeggings, BetterArmorArmor.LifeBoots };
        String[] pieces = { "helmet", "chestplate", "pants", "boots" };
        for (int i = 0; i < 4; i++) {
            // Index 2, the leggings, uses the second layer image and the others the first.
            String layer = i == 2 ? "_2.png" : "_1.png";
            assertEquals("betterarmor:textures/armor/MalachiteArmor" + layer, ((ArmorGlass) glass[i]).getArmorTexture(new ye(glass[i]), null, 0, 0));
            assertEquals("betterarmor:textures/armor/LifeArmor" + layer, ((ArmorLife) life[i]).getArmorTexture(new ye(life[i]), null, 0, 0));
            // The Life layer image must also exist on the class path.
            assertNotNull(getClass().getResource("/assets/betterarmor/textures/armor/LifeArmor" + layer));
            // After a(icons), cz.name must be betterarmor: plus Malachite_ or Life_ and the piece,
            // with pants for the leggings.
            mt icons = new mt("items");
            glass[i].a(icons);
            life[i].a(icons);
            assertEquals("betterarmor:Malachite_" + pieces[i], glass[i].cz.name);
            assertEquals("betterarmor:Life_" + pieces[i], life[i].cz.name);
        }
        // The glass item gives null when the stack holds a Life piece instead.
        assertNull(((ArmorGlass) glass[0]).getArmorTexture(new ye(life[0]), null, 0, 0));
        assertTrue(glass[0].a(new ye(glass[0]), new ye(BetterArmorItems.Malachite)));
        assertFalse(glass[0].a(new ye(glass[0]), new ye(yc.F)));
    }

    @Test
    public void toolsTakeTheirIconsFromTheirNamesAndThePaxelDigsByItsRules() {
        mt icons = new mt("items");
        yc[] tools = { BetterArmorTools.GlassSword, BetterArmorTools.GlassPickaxe, BetterArmorTools.GlassAxe, BetterArmorTools.GlassHoe,
                BetterArmorTools.GlassSpade, BetterArmorTools.GlassPaxel };
        // Icons follow the registered names, so the spade's is Glass Shovel.
        String[] names = { "Glass Sword", "Glass Pickaxe", "Glass Axe", "Glass Hoe", "Glass Shovel", "Glass Paxel" };
        for (int i = 0; i < tools.length; i++) {
            tools[i].a(icons);
            assertEquals("betterarmor:" + names[i], tools[i].cz.name);
        }

        yc paxel = BetterArmorTools.GlassPaxel;
        // The glass paxel takes all five of these blocks but not aqz.A.
        assertTrue(paxel.a(aqz.au) && paxel.a(aqz.aB) && paxel.a(aqz.bW) && paxel.a(aqz.y) && paxel.a(aqz.an));
        assertFalse(paxel.a(aqz.A));
        // A paxel on a material of harvest level 1, by Forge's argument order, fails on five
        // blocks but still takes M, S and B, so the material's level decides part of what it
        // harvests.
        yc ironLevel = new ItemPaxel(4000, EnumHelper.addToolMaterial("IronLevel", 1, 250, 6F, 2F, 14));
        assertFalse(ironLevel.a(aqz.au) || ironLevel.a(aqz.aB) || ironLevel.a(aqz.ca) || ironLevel.a(aqz.am) || ironLevel.a(aqz.aS));
        assertTrue(ironLevel.a(aqz.M) && ironLevel.a(aqz.S) && ironLevel.a(aqz.B));
        // Speed is 21 on aqz.y and also on aqz.A, which a() refused, so speed and harvest are
        // decided apart; a new block 200 and null both give 1.
        assertEquals(21F, paxel.a(new ye(paxel), aqz.y), 0F);
        assertEquals(21F, paxel.a(new ye(paxel), aqz.A), 0F);
        assertEquals(1F, paxel.a(new ye(paxel), new aqz(200, akc.b)), 0F);
        assertEquals(1F, paxel.a(new ye(paxel), (aqz) null), 0F);
    }

    @Test
    public void blocksAreInTheOreDictionaryNeedLevelThreeAndDropThemselves() {
        // ingotMalachite must give the Malachite item and oreMalachite the ore's block id.
        assertSame(BetterArmorItems.Malachite, OreDictionary.ores.get("ingotMalachite").get(0).b());
        assertEquals(BetterArmorBlocks.MalachiteOre.cF, OreDictionary.ores.get("oreMalachite").get(0).d);
        for (aqz block : new aqz[] { BetterArmorBlocks.MalachiteOre, BetterArmorBlocks.MalachiteBlock }) {
            // Both blocks need a pickaxe of level 3, and a(0, random, 0) returns their own id, so
            // each drops itself.
            assertEquals(Integer.valueOf(3), MinecraftForge.harvestLevels.get(block).get("pickaxe"));
            assertEquals(block.cF, block.a(0, new Random(), 0));
        }
    }

    @Test
    public void malachiteOreGeneratesInTheOverworldAndTheNetherOnly() {
        abw overworld = new abw(0, aqz.y.cF);
        abw nether = new abw(-1, aqz.bg.cF);
        abw end = new abw(1, aqz.y.cF);
        // Every generator runs on every world, each with a fresh Random(1) at chunk (3, -2), so
        // only each generator's own dimension check keeps ore out of the wrong world.
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            for (abw world : new abw[] { overworld, nether, end }) {
                generator.generate(new Random(1), 3, -2, world, null, null);
            }
        }
        for (abw world : new abw[] { overworld, nether }) {
            // More than four placed blocks means more than one vein of up to four, and every one
            // must be Malachite Ore.
            assertTrue(world.blocks.size() > 4);
            assertEquals(world.blocks.size(), Collections.frequency(world.blocks.values(), BetterArmorBlocks.MalachiteOre.cF));
        }
        // The End, dimension 1, gets nothing from either generator.
        assertTrue(end.blocks.isEmpty());
        abw netherOfStone = new abw(-1, aqz.y.cF);
        // Expects index 1 to be the Nether generator; in dimension -1 but built on aqz.y rather
        // than aqz.bg, it places nothing.
        GameRegistry.worldGenerators.get(1).generate(new Random(1), 0, 0, netherOfStone, null, null);
        assertTrue(netherOfStone.blocks.isEmpty());
    }

    @Test
    public void withIc2MalachiteDustIsMaceratedFromTheOre() {
        // This load had IC2, so Malachite Dust is registered, unlike in the restart test.
        assertSame(BetterArmorItems.MalachiteDust, GameRegistry.registered.get("Malachite Dust"));
        // Only the first macerator recipe is read: the ore's stack in, two dust out.
        Map.Entry<?, ye[]> recipe = Recipes.macerator.recipes.entrySet().iterator().next();
        assertEquals(BetterArmorBlocks.MalachiteOre.cF, ((RecipeInputItemStack) recipe.getKey()).input.d);
        assertSame(BetterArmorItems.MalachiteDust, recipe.getValue()[0].b());
        assertEquals(2, recipe.getValue()[0].b);
    }

    @Test
    public void everyItemAndBlockHasTheIconItRegisters() {
        // Separate icon maps for items and blocks, each thing registering into its own kind's map.
        mt items = new mt("items");
        mt blocks = new mt("blocks");
        for (Object thing : GameRegistry.registered.values()) {
            if (thing instanceof yc) {
                ((yc) thing).a(items);
                assertNotNull(((yc) thing).cz);
            } else {
                ((aqz) thing).a(blocks);
                assertNotNull(((aqz) thing).cW);
            }
        }
        // Neither map may hold a missing entry once every thing has registered.
        assertEquals(Collections.emptyList(), items.missing);
        assertEquals(Collections.emptyList(), blocks.missing);
    }
}
