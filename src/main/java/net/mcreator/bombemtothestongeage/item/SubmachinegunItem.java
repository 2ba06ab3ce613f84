/*
 * A gun that uses one bullet ammo from the player's inventory per shot; without ammo it fails.
 */
package net.mcreator.bombemtothestongeage.item;

import net.mcreator.bombemtothestongeage.entity.BulletEntity;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModEntities;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubmachinegunItem extends Item {
	public SubmachinegunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		Inventory inventory = entity.getInventory();
		ItemStack ammo = ItemStack.EMPTY;
		// Slots are scanned from index 0 upward, and the loop stops at the first bullet-ammo
		// stack, so the lowest-numbered ammo slot is always drained first. The inventory's own
		// stack is kept, so a later shrink changes that slot directly.
		for (int i = 0; i < inventory.getContainerSize() && ammo.isEmpty(); i++) {
			if (inventory.getItem(i).is(BombemtothestongeageModItems.BULLETAMMO.get()))
				ammo = inventory.getItem(i);
		}
		// This check runs on both client and server. With no ammo anywhere, both sides fail, and
		// nothing is spawned or played.
		if (ammo.isEmpty())
			return InteractionResultHolder.fail(stack);
		if (!world.isClientSide()) {
			BulletEntity projectile = new BulletEntity(BombemtothestongeageModEntities.BULLET.get(), entity, world);
			// Speed 4 with zero inaccuracy, the fastest of the mod's guns.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 4, 0);
			world.addFreshEntity(projectile);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BombemtothestongeageModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
			// Exactly one round is removed per shot, and only on the server. When the last round
			// goes, the next use finds nothing and fails.
			ammo.shrink(1);
		}
		return InteractionResultHolder.success(stack);
	}
}
