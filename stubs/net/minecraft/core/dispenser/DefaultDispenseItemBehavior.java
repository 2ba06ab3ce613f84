// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return execute(blockSource, stack);
	}

	/** Without an override the stack is shot out whole; the stand-in just hands one item less back. */
	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
