/*
 * Fallout left by the bombs; an entity walking on it runs RadioactivefalloutEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.bombemtothestongeage.block;

import net.mcreator.bombemtothestongeage.procedures.RadioactivefalloutEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no block entity and no ticking; its only custom behaviour is the step hook below.
 */
public class RadioactivefalloutBlock extends Block {
	public RadioactivefalloutBlock() {
		// Destroy time and explosion resistance are both 0.6, with gravel sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent step logic runs first. The procedure then receives just the entity, with no
		// world, position or block state.
		super.stepOn(world, pos, blockstate, entity);
		RadioactivefalloutEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
