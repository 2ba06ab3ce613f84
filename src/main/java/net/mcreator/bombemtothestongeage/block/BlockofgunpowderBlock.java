/*
 * A plain block with no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofgunpowderBlock extends Block {
	public BlockofgunpowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
