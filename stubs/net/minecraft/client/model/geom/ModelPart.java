// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
