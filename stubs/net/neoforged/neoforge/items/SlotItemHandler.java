// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot that reads and writes one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			@Override
			public int getContainerSize() {
				return itemHandler.getSlots();
			}

			@Override
			public ItemStack getItem(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, x, y);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
