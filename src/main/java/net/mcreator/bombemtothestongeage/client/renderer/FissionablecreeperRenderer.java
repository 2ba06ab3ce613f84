/*
 * Draws the fissionablecreeper with the player-shaped humanoid model and its own texture.
 */
package net.mcreator.bombemtothestongeage.client.renderer;

import net.mcreator.bombemtothestongeage.entity.FissionablecreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FissionablecreeperEntity with the vanilla player-shaped HumanoidModel rather than a
 * creeper model, plus a texture from this mod.
 */
public class FissionablecreeperRenderer extends MobRenderer<FissionablecreeperEntity, HumanoidModel<FissionablecreeperEntity>> {
	public FissionablecreeperRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the player model layer, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel<FissionablecreeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FissionablecreeperEntity entity) {
		return ResourceLocation.parse("bombemtothestongeage:textures/entities/fissionablecreeper.png");
	}
}
