/*
 * The recipe viewer category of the fissile garbage enrichment centrifuge: input slot on the left, result on the right.
 */
package net.mcreator.bombemtothestongeage.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlocks;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Lays out one centrifuge recipe as an input slot and an output slot. Its recipe type comes from
 * the plugin's shared constant, so recipes must be registered under that same type to show up
 * here.
 */
public class FissilegarbageenrichemntcentrifugeRecipeCategory implements IRecipeCategory<FissilegarbageenrichemntcentrifugeRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("bombemtothestongeage:fissilegarbageenrichemntcentrifuge");
	private final IDrawable icon;

	public FissilegarbageenrichemntcentrifugeRecipeCategory(IGuiHelper helper) {
		// The icon is built once, from the centrifuge block's item form. The block must therefore
		// already be registered when the plugin constructs this category.
		this.icon = helper.createDrawableItemStack(new ItemStack(BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get().asItem()));
	}

	@Override
	public RecipeType<FissilegarbageenrichemntcentrifugeRecipe> getRecipeType() {
		return BombemtothestongeageModJeiPlugin.Fissilegarbageenrichemntcentrifuge_Type;
	}

	@Override
	public Component getTitle() {
		// A literal string, not a translation key, so the title reads the same in every game
		// language.
		return Component.literal("Fissile garbage enrichment centrifuge");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FissilegarbageenrichemntcentrifugeRecipe recipe, IFocusGroup focuses) {
		// The input slot at x 26, y 35 cycles through every stack the recipe's single ingredient
		// accepts, read from index 0.
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 35).addIngredients(recipe.getIngredients().get(0));
		// The output slot sits 108 pixels to the right of the input. A null lookup provider is
		// passed, which is harmless because this recipe's getResultItem ignores it and returns a
		// copy of its stored stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 35).addItemStack(recipe.getResultItem(null));
	}
}
