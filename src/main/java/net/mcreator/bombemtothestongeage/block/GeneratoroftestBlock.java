/*
 * A machine block backed by GeneratoroftestBlockEntity; it
 * runs GeneratoroftestOnTickUpdateProcedure every tick.
 */
package net.mcreator.bombemtothestongeage.block;

import net.mcreator.bombemtothestongeage.block.entity.GeneratoroftestBlockEntity;
import net.mcreator.bombemtothestongeage.procedures.GeneratoroftestOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has a block entity but no use action, so it never opens a menu.
 */
public class GeneratoroftestBlock extends Block implements EntityBlock {
	public GeneratoroftestBlock() {
		// Hardness is 1 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A one-tick delay starts the self-rescheduling loop in tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the block's coordinates as x, y and z; the ServerLevel parameter means this runs
		// on the server only.
		GeneratoroftestOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule the procedure would fire only once. With a 1-tick delay it runs
		// every game tick, about 20 times per second, for as long as the ticks keep coming.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates this position's entity when the block is placed.
		return new GeneratoroftestBlockEntity(pos, state);
	}
}
