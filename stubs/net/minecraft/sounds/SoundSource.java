// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS, HOSTILE
}
