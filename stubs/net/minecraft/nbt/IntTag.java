// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public int getAsInt() {
		return value;
	}

	@Override
	public Tag copy() {
		return this;
	}
}
