// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	@Override
	public Tag copy() {
		return this;
	}
}
