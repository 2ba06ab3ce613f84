// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack stack);
}
