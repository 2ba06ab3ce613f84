/*
 * Thrown from the hand: each use launches one grenade and uses up the item.
 */
package net.mcreator.bombemtothestongeage.item;

import net.mcreator.bombemtothestongeage.entity.GrenadeEntity;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandgrenadeItem extends Item {
	public HandgrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched before the side check so that the same object is shrunk on the
		// server and returned on both sides.
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			GrenadeEntity projectile = new GrenadeEntity(BombemtothestongeageModEntities.GRENADE.get(), entity, world);
			// Speed 1.5 with zero inaccuracy, the slowest of the grenade and bullet launches.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
			// Only the server removes the item. A stack of 1 becomes empty and leaves the hand
			// bare, and the client count follows once the inventory syncs.
			stack.shrink(1);
		}
		return InteractionResultHolder.success(stack);
	}
}
