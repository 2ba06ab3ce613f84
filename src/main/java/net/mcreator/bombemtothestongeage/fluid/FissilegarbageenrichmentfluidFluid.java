/*
 * The fissile garbage enrichment fluid, in its source and flowing forms.
 */
package net.mcreator.bombemtothestongeage.fluid;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlocks;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModFluidTypes;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModFluids;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Base of the two fluid forms, both built from the same PROPERTIES; the private constructor means
 * only the nested Source and Flowing can extend it.
 */
public abstract class FissilegarbageenrichmentfluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluid forms, the bucket and the block are
	 * looked up from their registries only when needed, after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BombemtothestongeageModFluidTypes.FISSILEGARBAGEENRICHMENTFLUID_TYPE.get(), () -> BombemtothestongeageModFluids.FISSILEGARBAGEENRICHMENTFLUID.get(),
			() -> BombemtothestongeageModFluids.FLOWING_FISSILEGARBAGEENRICHMENTFLUID.get()).bucket(() -> BombemtothestongeageModItems.FISSILEGARBAGEENRICHMENTFLUID_BUCKET.get())
			.block(() -> (LiquidBlock) BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENTFLUID.get());

	private FissilegarbageenrichmentfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FissilegarbageenrichmentfluidFluid {
		/**
		 * A source always reports the full amount of 8.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FissilegarbageenrichmentfluidFluid {
		/**
		 * Reports a fixed 7 for every state, one less than a source.
		 */
		public int getAmount(FluidState state) {
			return 7;
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
