// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource arrow(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}
}
