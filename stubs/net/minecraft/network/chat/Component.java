// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.network.chat;

public record Component(String key, boolean translatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return key;
	}
}
