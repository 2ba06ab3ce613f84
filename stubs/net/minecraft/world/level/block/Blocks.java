// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	/**
	 * A plain Block in this stub, so unlike Minecraft's fire it never spreads, burns out or harms
	 * entities.
	 */
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)) {
		@Override
		public int getSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
			return 15;
		}
	});
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5f)));

	private static <B extends Block> B register(String name, B block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
