/*
 * The eee menu: 1 slot backed by the opened block's item handler, above the player's inventory.
 */
package net.mcreator.bombemtothestongeage.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Container menu with one block-item slot at menu index 0, followed by 27 main inventory slots and
 * 9 hotbar slots, 37 slots in all.
 */
public class EeeMenu extends AbstractContainerMenu implements BombemtothestongeageModMenus.MenuAccessor {
	/**
	 * getMenuState returns this same map instance, so every holder shares the entries written
	 * through it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	/**
	 * extraData carries the block position written by the opener. When it is null, x, y and z stay
	 * 0 and a local one-slot handler backs the slot.
	 */
	public EeeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BombemtothestongeageModMenus.EEE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			boundBlockEntity = this.world.getBlockEntity(pos);
			IItemHandler capability = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The fallback handler is replaced only when both the block entity and its item
			// handler, queried with no side, exist.
			if (boundBlockEntity != null && capability != null) {
				this.internal = capability;
				this.bound = true;
			}
		}
		// This slot is added first, so it becomes menu index 0, the same key it gets in
		// customSlots.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 35)));
		// Rows use inventory indices 9 to 35 and become menu indices 1 to 27. For example, si 1
		// and sj 4 give 4 + 2 * 9 = 22, drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on the row at y 142 and take menu indices 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
