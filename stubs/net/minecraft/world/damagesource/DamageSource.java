// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity, Entity causingEntity) {
	public Entity getEntity() {
		return causingEntity;
	}
}
