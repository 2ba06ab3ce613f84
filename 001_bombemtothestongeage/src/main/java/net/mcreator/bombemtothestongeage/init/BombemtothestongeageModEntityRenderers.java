package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.client.renderer.BomberRenderer;
import net.mcreator.bombemtothestongeage.client.renderer.FissionablecreeperRenderer;
import net.mcreator.bombemtothestongeage.client.renderer.NuclearbombdropRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BombemtothestongeageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombemtothestongeageModEntities.FISSIONABLECREEPER.get(), FissionablecreeperRenderer::new);
		// GRENADE and BULLET use the vanilla thrown-item renderer. It draws the entity's item
		// sprite, so their entity classes must supply an item to draw.
		event.registerEntityRenderer(BombemtothestongeageModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.NUCLEARBOMBDROP.get(), NuclearbombdropRenderer::new);
	}
}
