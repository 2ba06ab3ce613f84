/*
 * A machine block backed by LargefissilegarbagepitassemblerBlockEntity; it
 * runs LargefissilegarbagepitassemblerOnTickUpdateProcedure every tick and opens its LargepitassemblerguiMenu on use.
 */
package net.mcreator.bombemtothestongeage.block;

import net.mcreator.bombemtothestongeage.block.entity.LargefissilegarbagepitassemblerBlockEntity;
import net.mcreator.bombemtothestongeage.procedures.LargefissilegarbagepitassemblerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Combines a procedure loop that runs every tick with a menu opened on use.
 */
public class LargefissilegarbagepitassemblerBlock extends Block implements EntityBlock {
	public LargefissilegarbagepitassemblerBlock() {
		// Hardness is 1 and blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Queues the first tick one game tick after placement; tick then keeps re-queueing itself.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Gets only the level and the integer coordinates. Because it runs before the re-queue
		// below, an exception thrown here would end the loop.
		LargefissilegarbagepitassemblerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This re-queue on every tick is what keeps the loop going; removing it leaves the
		// procedure running once per placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server, and pos goes with the request so the client can
		// resolve the block entity. Client calls and positions without a provider fall through.
		if (player instanceof ServerPlayer sp && world.getBlockEntity(pos) instanceof MenuProvider provider)
			sp.openMenu(provider, pos);
		// Returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity for each placed block, tied to its pos and state.
		return new LargefissilegarbagepitassemblerBlockEntity(pos, state);
	}
}
