/*
 * A bomb that goes off through FusionboostedfissilegarbagebombRedstoneOnProcedure once it gets a redstone signal.
 */
package net.mcreator.bombemtothestongeage.block;

import net.mcreator.bombemtothestongeage.procedures.FusionboostedfissilegarbagebombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no block entity and no ticking; it is triggered only through neighbour updates.
 */
public class FusionboostedfissilegarbagebombBlock extends Block {
	public FusionboostedfissilegarbagebombBlock() {
		// Hardness and blast resistance are both 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 1f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal returns the strongest power from any of the six sides, 0 to 15.
		// Any update while powered runs the procedure again, not only the change from off to on,
		// so a powered bomb whose other neighbour changes fires a second time.
		if (world.getBestNeighborSignal(pos) > 0)
			FusionboostedfissilegarbagebombRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
