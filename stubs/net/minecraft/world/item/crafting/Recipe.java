// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface Recipe {
	ItemStack getResultItem(HolderLookup.Provider registries);

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();

	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.create();
	}
}
