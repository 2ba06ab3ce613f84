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
import net.minecraft.world.entity.EntityType;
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
		// The raw EntityType cast drops the generic bound, so nothing checks at compile time that
		// the entity suits ThrownItemRenderer. That renderer draws the item the entity supplies.
		event.registerEntityRenderer((EntityType) BombemtothestongeageModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BombemtothestongeageModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BombemtothestongeageModEntities.BOMBER.get(), BomberRenderer::new);
		event.registerEntityRenderer((EntityType) BombemtothestongeageModEntities.NUCLEARBOMBDROP.get(), NuclearbombdropRenderer::new);
		event.registerEntityRenderer((EntityType) BombemtothestongeageModEntities.HANDCANNONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BombemtothestongeageModEntities.GUNPOWDERCANNON.get(), GunpowdercannonRenderer::new);
	}
}
