// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe> {
}
