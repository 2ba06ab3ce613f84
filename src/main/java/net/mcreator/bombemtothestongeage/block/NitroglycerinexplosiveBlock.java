/*
 * A plain block with no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitroglycerinexplosiveBlock extends Block {
	public NitroglycerinexplosiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 1f));
	}
}
