/*
 * Tells the client how to draw each of the mod's six entity types by pairing it with a renderer
 * factory when NeoForge fires the renderer registration event.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.client.renderer.BomberRenderer;
import net.mcreator.bombemtothestongeage.client.renderer.FissionablecreeperRenderer;
import net.mcreator.bombemtothestongeage.client.renderer.GunpowdercannonRenderer;
import net.mcreator.bombemtothestongeage.client.renderer.NuclearbombdropRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer classes
 * are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BombemtothestongeageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombemtothestongeageModEntities.FISSIONABLECREEPER.get(), FissionablecreeperRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.NUCLEARBOMBDROP.get(), NuclearbombdropRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.HANDCANNONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombemtothestongeageModEntities.GUNPOWDERCANNON.get(), GunpowdercannonRenderer::new);
	}
}
