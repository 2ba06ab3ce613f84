// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Only three capabilities are defined here, while NeoForge's holders also define entity and item
 * variants beside these.
 */
public final class Capabilities {
	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = BlockCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "energy"));
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));
	}

	public static final class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = ItemCapability.create(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item"));
	}
}
