package ic2.api.recipe;

/** Stand-in for IC2's recipe managers: only the macerator. */
public class Recipes {
    public static MachineRecipes<IRecipeInput> macerator = new MachineRecipes<>();
}
