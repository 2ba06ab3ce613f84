/*
 * The mod's main class. The loader constructs it with the mod's event bus; it attaches every
 * deferred register to that bus, adds the capability listeners and registers the menu state message.
 */
package net.mcreator.bombemtothestongeage;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.ModContainer;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.bombemtothestongeage.network.MenuStateUpdateMessage;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModTabs;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModSounds;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModMenus;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModFluids;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModFluidTypes;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModEntities;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlocks;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlockEntities;

/**
 * The id given here must equal MODID, which also serves as the namespace for the payload registrar
 * below.
 */
@Mod("bombemtothestongeage")
public class BombemtothestongeageMod {
	public static final String MODID = "bombemtothestongeage";

	/**
	 * The loader calls this once. Every step only attaches a register or a listener to the bus,
	 * and the actual registration happens later, when the bus fires its registry events.
	 */
	public BombemtothestongeageMod(IEventBus modEventBus, ModContainer modContainer) {
		modEventBus.addListener(this::registerNetworking);
		// Each register call hooks one deferred register onto the mod bus, so its entries are
		// added when that registry's event fires; a register missing from this list would leave
		// its entries unregistered.
		BombemtothestongeageModSounds.REGISTRY.register(modEventBus);
		BombemtothestongeageModBlocks.REGISTRY.register(modEventBus);
		BombemtothestongeageModBlockEntities.REGISTRY.register(modEventBus);
		BombemtothestongeageModItems.REGISTRY.register(modEventBus);
		BombemtothestongeageModEntities.REGISTRY.register(modEventBus);
		BombemtothestongeageModTabs.REGISTRY.register(modEventBus);
		BombemtothestongeageModMenus.REGISTRY.register(modEventBus);
		BombemtothestongeageModFluids.REGISTRY.register(modEventBus);
		BombemtothestongeageModFluidTypes.REGISTRY.register(modEventBus);
		// These two listeners handle the bus's capability registration event later; they do
		// nothing now.
		modEventBus.addListener(BombemtothestongeageModItems::registerCapabilities);
		modEventBus.addListener(BombemtothestongeageModBlockEntities::registerCapabilities);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// playBidirectional lets the message travel both to and from the server during play.
		// STREAM_CODEC encodes and decodes it, and handleMenuState runs on whichever side receives
		// it.
		event.registrar(MODID).playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
