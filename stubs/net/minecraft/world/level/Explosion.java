// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** A blast as the stand-in level records it. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
