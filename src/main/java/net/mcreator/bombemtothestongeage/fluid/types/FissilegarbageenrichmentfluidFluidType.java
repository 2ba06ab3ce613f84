/*
 * The fluid type of the fissile garbage enrichment fluid, with default properties.
 */
package net.mcreator.bombemtothestongeage.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FissilegarbageenrichmentfluidFluidType extends FluidType {
	public FissilegarbageenrichmentfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
