/*
 * A fissile garbage enrichment centrifuge recipe as the recipe viewer shows it: one input, one result.
 */
package net.mcreator.bombemtothestongeage.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Holds one ingredient and one result stack. The viewer category reads them back through
 * getIngredients index 0 and getResultItem.
 */
public class FissilegarbageenrichemntcentrifugeRecipe implements Recipe {
	private final Ingredient input;
	private final ItemStack output;

	public FissilegarbageenrichemntcentrifugeRecipe(Ingredient input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// The first argument of NonNullList.of is only the list's default value, not an element.
		// The list therefore holds just the input, at index 0, which is where the category reads
		// it.
		return NonNullList.of(Ingredient.of(), input);
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// A copy is returned so that callers changing the count or components never alter the
		// stored result.
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * One shared instance identifies this recipe type, and getType always returns it.
	 */
	public static class Type implements RecipeType<FissilegarbageenrichemntcentrifugeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/**
	 * The one shared serializer instance is what getSerializer returns for every recipe of this
	 * kind.
	 */
	public static class Serializer implements RecipeSerializer<FissilegarbageenrichemntcentrifugeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Expects "ingredient" in the standard ingredient format and a "result" object with both
		 * "id" and "count". If any of these keys is absent, a null value is dereferenced and
		 * parsing throws. For example, result {"id":"minecraft:iron_ingot","count":2} yields a
		 * stack of two iron ingots.
		 */
		@Override
		public FissilegarbageenrichemntcentrifugeRecipe fromJson(JsonObject json) {
			JsonObject result = json.getAsJsonObject("result");
			ItemStack output = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(result.get("id").getAsString())), result.get("count").getAsInt());
			return new FissilegarbageenrichemntcentrifugeRecipe(Ingredient.fromJson(json.get("ingredient")), output);
		}
	}
}
