/*
 * Draws the bomber with the player-shaped humanoid model and its own texture.
 */
package net.mcreator.bombemtothestongeage.client.renderer;

import net.mcreator.bombemtothestongeage.entity.BomberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BomberEntity with the vanilla player-shaped HumanoidModel and a texture from this mod.
 */
public class BomberRenderer extends MobRenderer<BomberEntity, HumanoidModel<BomberEntity>> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the player model layer, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel<BomberEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BomberEntity entity) {
		return ResourceLocation.parse("bombemtothestongeage:textures/entities/bomber.png");
	}
}
