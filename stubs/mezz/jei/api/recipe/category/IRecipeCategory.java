// Stand-in for the recipe-viewer API, not the real code: only what this mod calls.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	IDrawable getIcon();

	default IDrawable getBackground() {
		return null;
	}

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
