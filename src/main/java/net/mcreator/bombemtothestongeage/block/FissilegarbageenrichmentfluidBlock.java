/*
 * The placed form of the fissile garbage enrichment fluid.
 */
package net.mcreator.bombemtothestongeage.block;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FissilegarbageenrichmentfluidBlock extends LiquidBlock {
	public FissilegarbageenrichmentfluidBlock() {
		// get() resolves the registered fluid, so that fluid must already exist when this block is
		// constructed. strength(100f) sets hardness and resistance both to 100, and noCollission
		// lets entities pass through.
		super(BombemtothestongeageModFluids.FISSILEGARBAGEENRICHMENTFLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
