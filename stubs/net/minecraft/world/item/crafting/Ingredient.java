// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.Arrays;

public final class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/** Reads {"item": "namespace:path"}. */
	public static Ingredient fromJson(JsonElement json) {
		JsonObject object = json.getAsJsonObject();
		// Only the single item form is read here; the game also accepts a tag or a list of
		// entries.
		ResourceLocation id = ResourceLocation.parse(object.get("item").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return of(item);
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
