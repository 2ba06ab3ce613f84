/*
 * Declares the mod's fluid type registry and a single fluid type entry, whose behaviour comes from
 * the FissilegarbageenrichmentfluidFluidType class.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.fluid.types.FissilegarbageenrichmentfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BombemtothestongeageModFluidTypes {
	/**
	 * Entries go into the "bombemtothestongeage" namespace; each supplier runs only during
	 * registration, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bombemtothestongeage");
	/**
	 * Its path matches the fluid and block entries of the same name.
	 */
	public static final DeferredHolder<FluidType, FluidType> FISSILEGARBAGEENRICHMENTFLUID_TYPE = REGISTRY.register("fissilegarbageenrichmentfluid", () -> new FissilegarbageenrichmentfluidFluidType());
}
