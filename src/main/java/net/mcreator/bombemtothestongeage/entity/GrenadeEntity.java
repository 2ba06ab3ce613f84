/*
 * The grenade projectile: hurts what it hits and explodes on hitting an entity or a block.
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
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow-based projectile that, as an ItemSupplier, shows as the hand grenade item and explodes on
 * whichever hit comes first.
 */
public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
		// Factory constructor used by the entity type; 5 is the base damage the arrow logic scales
		// by speed on an entity hit.
		setBaseDamage(5);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity shooter, Level world) {
		// Constructor for throwing, in which the thrower becomes the owner and gives the starting
		// position.
		super(type, shooter, world);
		setBaseDamage(5);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BombemtothestongeageModItems.HANDGRENADE.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The arrow damage is dealt to the hit entity before the blast goes off.
		super.onHitEntity(result);
		explode();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		explode();
	}

	/**
	 * Power 3 explosion at the grenade's current position, with the grenade as its source and
	 * TNT-style block breaking; the discard afterwards stops it from exploding again on a later
	 * tick.
	 */
	private void explode() {
		level().explode(this, getX(), getY(), getZ(), 3, Level.ExplosionInteraction.TNT);
		discard();
	}
}
