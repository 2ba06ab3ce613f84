// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each non-empty slot gets its own key here, while NeoForge writes an "Items" list whose
	 * entries carry a "Slot" index.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].isEmpty())
				tag.put("Slot" + i, stacks[i].save(registries));
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		stacks = new ItemStack[tag.contains("Size") ? tag.getInt("Size") : stacks.length];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.parseOptional(registries, tag.getCompound("Slot" + i));
	}
}
