// Stand-in for the recipe-viewer API, not the real code: only what this mod calls.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import java.util.List;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
