// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	@Override
	public Tag copy() {
		return this;
	}
}
