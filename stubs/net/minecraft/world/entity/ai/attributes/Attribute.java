// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
