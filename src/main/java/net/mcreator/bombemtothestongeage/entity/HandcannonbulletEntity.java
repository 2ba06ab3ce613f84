/*
 * The hand cannon bullet: hurts what it hits and is gone on hitting a block.
 */
package net.mcreator.bombemtothestongeage.entity;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Arrow-style projectile that starts from base damage 8, twice BulletEntity's 4. It shares
 * BulletEntity's ammo item, which ThrownItemRenderer shows. On hitting a block it removes itself
 * at once instead of staying lodged.
 */
public class HandcannonbulletEntity extends AbstractArrow implements ItemSupplier {
	public HandcannonbulletEntity(EntityType<? extends HandcannonbulletEntity> type, Level world) {
		super(type, world);
		// Both constructors set damage 8, so a hand cannon bullet hits equally hard whether or not
		// it was built with a shooter.
		setBaseDamage(8);
	}

	public HandcannonbulletEntity(EntityType<? extends HandcannonbulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		setBaseDamage(8);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BombemtothestongeageModItems.BULLETAMMO.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// discard runs after super's block-hit handling, so the bullet vanishes instead of
		// sticking in the block.
		discard();
	}
}
