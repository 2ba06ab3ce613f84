/*
 * A plain block with no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronrichnetherrackBlock extends Block {
	public IronrichnetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
