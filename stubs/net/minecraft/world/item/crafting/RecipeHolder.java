// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe>(ResourceLocation id, T value) {
}
