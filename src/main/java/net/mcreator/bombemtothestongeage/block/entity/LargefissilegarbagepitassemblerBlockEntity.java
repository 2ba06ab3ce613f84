/*
 * Block entity of LargefissilegarbagepitassemblerBlock: holds 3 item slots and an energy store, saved with the block.
 */
package net.mcreator.bombemtothestongeage.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlockEntities;
import net.mcreator.bombemtothestongeage.world.inventory.LargepitassemblerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Keeps three item slots and an energy buffer for its block, and serves as the MenuProvider for
 * its screen.
 */
public class LargefissilegarbagepitassemblerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Three slots, indices 0 to 2. Each change calls setChanged so the contents are persisted.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Capacity 400000 with in and out limits of 400000, starting at 0, so a single call can fill
	 * or drain it. Energy changes are not tied to setChanged.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400000, 400000, 0);

	public LargefissilegarbagepitassemblerBlockEntity(BlockPos pos, BlockState state) {
		// Fetches the registered type, so the registry entry must exist before instances are
		// created.
		super(BombemtothestongeageModBlockEntities.LARGEFISSILEGARBAGEPITASSEMBLER.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Both keys must match those read in loadAdditional, or saved data will not come back.
		tag.put("inventory", itemHandler.serializeNBT(registries));
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A missing inventory key gives an empty compound from getCompound, not null.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
		// A tag without the energy key leaves the store at its starting value of 0.
		if (tag.get("energyStorage") != null)
			energyStorage.deserializeNBT(registries, tag.get("energyStorage"));
	}

	/**
	 * The live handler; changes through it are saved and call setChanged.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * The live energy store; changing it alone does not mark the block entity dirty.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public Component getDisplayName() {
		// A fixed literal used as the screen title, with no translation.
		return Component.literal("largefissilegarbagepitassembler");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Gives the menu a new buffer holding only worldPosition.
		return new LargepitassemblerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
