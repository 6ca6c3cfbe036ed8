package ic2.api.recipe;

/** Stand-in for IC2's recipe input. */
public interface IRecipeInput {
}
