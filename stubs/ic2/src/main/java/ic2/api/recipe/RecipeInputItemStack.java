package ic2.api.recipe;

import unnamed.ye;

/** Stand-in for IC2's recipe input of a stack. */
public class RecipeInputItemStack implements IRecipeInput {
    public final ye input;
    public final int amount;

    public RecipeInputItemStack(ye input, int amount) {
        this.input = input;
        this.amount = amount;
    }
}
