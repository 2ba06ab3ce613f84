// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.effect;

public record MobEffect(String name, boolean instantenous) {
	public boolean isInstantenous() {
		return instantenous;
	}
}
