// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return fluid == null ? 0 : amount;
	}

	public boolean isEmpty() {
		return getAmount() <= 0;
	}
}
