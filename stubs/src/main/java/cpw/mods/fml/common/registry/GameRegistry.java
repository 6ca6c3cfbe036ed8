package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** Stand-in for FML's GameRegistry (Minecraft 1.6.4): keeps all that is registered. */
public class GameRegistry {
    /** Items and blocks by the name they are registered under. */
    public static final Map<String, Object> registered = new LinkedHashMap<>();
    /** Crafting recipes: each output with its shape and ingredients, in order. */
    public static final Map<ye, Object[]> recipes = new LinkedHashMap<>();
    public static final Map<Integer, ye> smelting = new LinkedHashMap<>();
    public static final Map<Integer, Float> smeltingXp = new LinkedHashMap<>();
    public static final List<ICraftingHandler> craftingHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(yc item, String name) {
        registered.put(name, item);
    }

    /**
     * modId is ignored here, while FML uses it to name the item's registry entry.
     */
    public static void registerItem(yc item, String name, String modId) {
        registered.put(name, item);
    }

    public static void registerBlock(aqz block, String name) {
        registered.put(name, block);
    }

    /**
     * Only stores the arguments; FML builds a shaped recipe from them and adds it to the crafting
     * manager.
     */
    public static void addRecipe(ye output, Object... params) {
        recipes.put(output, params);
    }

    public static void addShapedRecipe(ye output, Object... params) {
        recipes.put(output, params);
    }

    public static void addSmelting(int input, ye output, float xp) {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }

    public static void registerCraftingHandler(ICraftingHandler handler) {
        craftingHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }
}
