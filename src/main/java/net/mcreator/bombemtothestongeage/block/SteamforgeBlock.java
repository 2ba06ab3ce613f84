/*
 * A machine block backed by SteamforgeBlockEntity; it
 * opens its SteamforgeguiMenu on use.
 */
package net.mcreator.bombemtothestongeage.block;

import net.mcreator.bombemtothestongeage.block.entity.SteamforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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
 * The only behaviour is opening a menu when used; there are no ticks or neighbour reactions.
 */
public class SteamforgeBlock extends Block implements EntityBlock {
	public SteamforgeBlock() {
		// Destroy time 1 with explosion resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// This is skipped on the client, where player is not a ServerPlayer, and skipped when the
		// block entity at pos is missing or not a MenuProvider. Otherwise the menu opens with pos
		// attached for the client.
		if (player instanceof ServerPlayer sp && world.getBlockEntity(pos) instanceof MenuProvider provider)
			sp.openMenu(provider, pos);
		// The click counts as handled on both sides, even when the condition above failed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Supplies the block entity whose MenuProvider implementation the use handler relies on.
		return new SteamforgeBlockEntity(pos, state);
	}
}
