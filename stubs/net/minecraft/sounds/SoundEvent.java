// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location, float range) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
