/*
 * Draws the gunpowdercannon with the player-shaped humanoid model and its own texture.
 */
package net.mcreator.bombemtothestongeage.client.renderer;

import net.mcreator.bombemtothestongeage.entity.GunpowdercannonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GunpowdercannonEntity with the vanilla player-shaped HumanoidModel and a texture from
 * this mod.
 */
public class GunpowdercannonRenderer extends MobRenderer<GunpowdercannonEntity, HumanoidModel<GunpowdercannonEntity>> {
	public GunpowdercannonRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the player model layer, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel<GunpowdercannonEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GunpowdercannonEntity entity) {
		return ResourceLocation.parse("bombemtothestongeage:textures/entities/gunpowdercannon.png");
	}
}
