// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
