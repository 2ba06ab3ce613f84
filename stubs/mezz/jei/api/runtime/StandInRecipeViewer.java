// Stand-in for the recipe-viewer API, not the real code: only what this mod calls.
package mezz.jei.api.runtime;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Runs the plugins as the recipe viewer would and keeps what they registered, with each recipe's slots laid out. */
public class StandInRecipeViewer implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record SlotView(RecipeIngredientRole role, List<ItemStack> stacks) {
	}

	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<List<SlotView>>> recipeSlots = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public void run(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType.getUid());
		if (category == null)
			throw new IllegalStateException("No recipe category for " + recipeType.getUid());
		for (T recipe : recipes) {
			List<SlotView> slots = new ArrayList<>();
			// x and y are ignored here, so slots keep only their role and stacks in the order
			// added, whereas the recipe viewer places each slot at that position.
			IRecipeLayoutBuilder builder = (role, x, y) -> {
				SlotView slot = new SlotView(role, new ArrayList<>());
				slots.add(slot);
				return new IRecipeSlotBuilder() {
					@Override
					public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
						slot.stacks().addAll(Arrays.asList(ingredient.getItems()));
						return this;
					}

					@Override
					public IRecipeSlotBuilder addItemStack(ItemStack stack) {
						slot.stacks().add(stack);
						return this;
					}
				};
			};
			category.setRecipe(builder, recipe, new IFocusGroup() {
			});
			recipeSlots.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).add(slots);
		}
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(catalyst);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Keeps only width and height; the texture and u, v are ignored, whereas the recipe
		// viewer's helper draws that area of the texture.
		return drawable(width, height);
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return drawable(16, 16);
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}
		};
	}
}
