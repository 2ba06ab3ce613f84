// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	int getTanks();

	FluidStack getFluidInTank(int tank);

	ItemStack getContainer();
}
