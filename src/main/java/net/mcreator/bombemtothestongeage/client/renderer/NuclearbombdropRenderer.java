/*
 * Draws the nuclearbombdrop with the player-shaped humanoid model and its own texture.
 */
package net.mcreator.bombemtothestongeage.client.renderer;

import net.mcreator.bombemtothestongeage.entity.NuclearbombdropEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NuclearbombdropEntity with the vanilla player-shaped HumanoidModel and a texture from
 * this mod.
 */
public class NuclearbombdropRenderer extends MobRenderer<NuclearbombdropEntity, HumanoidModel<NuclearbombdropEntity>> {
	public NuclearbombdropRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the player model layer, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new HumanoidModel<NuclearbombdropEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NuclearbombdropEntity entity) {
		return ResourceLocation.parse("bombemtothestongeage:textures/entities/nuclearbombdrop.png");
	}
}
