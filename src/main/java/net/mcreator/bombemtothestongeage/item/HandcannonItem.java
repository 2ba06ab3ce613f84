/*
 * A gun that fires a hand cannon bullet with a gunshot sound on each use.
 */
package net.mcreator.bombemtothestongeage.item;

import net.mcreator.bombemtothestongeage.entity.HandcannonbulletEntity;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModEntities;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Works like the grenade launcher: it has no ammo and no consumption, so each use costs nothing.
 */
public class HandcannonItem extends Item {
	public HandcannonItem() {
		super(new Item.Properties());
	}

	/**
	 * The projectile and the gunshot exist only on the server. The client still returns success
	 * with the same held stack, so both sides agree the use went through.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			HandcannonbulletEntity projectile = new HandcannonbulletEntity(BombemtothestongeageModEntities.HANDCANNONBULLET.get(), entity, world);
			// Speed 3 with zero inaccuracy sits between the grenade launcher's 2.5 and the
			// submachine gun's 4.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(projectile);
			// Passing null as the player lets everyone nearby hear it, the shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BombemtothestongeageModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
