/*
 * Registers a source fluid and a flowing fluid for the same substance, then sets both to render
 * translucently on the client. The fluid registry creates the two entries during registration. The
 * nested handler runs at client setup, reading both holders after registration has filled them.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.fluid.FissilegarbageenrichmentfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombemtothestongeageModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bombemtothestongeage");
	/**
	 * Still source variant; its path is the bare name without a prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FISSILEGARBAGEENRICHMENTFLUID = REGISTRY.register("fissilegarbageenrichmentfluid", () -> new FissilegarbageenrichmentfluidFluid.Source());
	/**
	 * Moving variant, kept as its own entry whose path differs only by the "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FISSILEGARBAGEENRICHMENTFLUID = REGISTRY.register("flowing_fissilegarbageenrichmentfluid", () -> new FissilegarbageenrichmentfluidFluid.Flowing());

	/**
	 * Limited to the client distribution because the render type classes exist only there; a
	 * dedicated server never loads this handler.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets blocks behind the fluid show through it; both variants need a
			// layer, or the flowing one would render opaque.
			ItemBlockRenderTypes.setRenderLayer(FISSILEGARBAGEENRICHMENTFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FISSILEGARBAGEENRICHMENTFLUID.get(), RenderType.translucent());
		}
	}
}
