package ic2.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.by;
import unnamed.ye;

/**
 * Stand-in for an IC2 machine's recipe manager: keeps the outputs of each input. The input type
 * is a parameter, so that a caller's class still links when IC2 is off the class path (the JVM
 * would otherwise load IRecipeInput to check the call).
 */
public class MachineRecipes<I> {
    public final Map<I, ye[]> recipes = new LinkedHashMap<>();

    public void addRecipe(I input, by metadata, ye... outputs) {
        // Ignores metadata; IC2 keeps it.
        recipes.put(input, outputs);
    }
}
