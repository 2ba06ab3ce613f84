// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

/** The stand-in reads recipes from their JSON data file. */
public interface RecipeSerializer<T extends Recipe> {
	T fromJson(JsonObject json);
}
