// Stand-in for the recipe-viewer API, not the real code: only what this mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
