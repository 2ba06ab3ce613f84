/*
 * Plugs the fissile garbage enrichment centrifuge recipes into JEI. JEI calls registerCategories
 * to add the display category, then registerRecipes to fill it from the client's recipe manager,
 * then registerRecipeCatalysts to mark the centrifuge block as the station for that category. The
 * steps share one static recipe type, which ties the category UID to the recipe class.
 */
package net.mcreator.bombemtothestongeage.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bombemtothestongeage.jei_recipes.FissilegarbageenrichemntcentrifugeRecipe;
import net.mcreator.bombemtothestongeage.jei_recipes.FissilegarbageenrichemntcentrifugeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@SuppressWarnings("removal")
@JeiPlugin
public class BombemtothestongeageModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's own UID, so the recipes and the catalyst attach to the category
	 * added in registerCategories.
	 */
	public static RecipeType<FissilegarbageenrichemntcentrifugeRecipe> Fissilegarbageenrichemntcentrifuge_Type = new RecipeType<>(FissilegarbageenrichemntcentrifugeRecipeCategory.UID, FissilegarbageenrichemntcentrifugeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The id JEI uses for this plugin. parse throws if the string is not a valid resource
		// location.
		return ResourceLocation.parse("bombemtothestongeage:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new FissilegarbageenrichemntcentrifugeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the loaded client level. If JEI calls this with no level loaded,
		// requireNonNull throws a NullPointerException instead of passing null on.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Unwraps each RecipeHolder to its recipe. With no matching recipes the list is empty and
		// the category shows nothing.
		List<FissilegarbageenrichemntcentrifugeRecipe> FissilegarbageenrichemntcentrifugeRecipes = recipeManager.getAllRecipesFor(FissilegarbageenrichemntcentrifugeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Fissilegarbageenrichemntcentrifuge_Type, FissilegarbageenrichemntcentrifugeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get().asItem()), Fissilegarbageenrichemntcentrifuge_Type);
	}
}
