// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile that moves by its motion each tick; the first living entity (other than its owner)
 * or block in its way is hit.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, so the shot is exact; the game adds random spread scaled by
		// it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.max(Math.abs(motion.x()), Math.max(Math.abs(motion.y()), Math.abs(motion.z())))));
		for (int i = 0; i < steps && !isRemoved() && !inGround; i++) {
			setPos(getX() + motion.x() / steps, getY() + motion.y() / steps, getZ() + motion.z() / steps);
			AABB box = getBoundingBox().inflate(0.3);
			for (LivingEntity target : level.getEntitiesOfClass(LivingEntity.class, box)) {
				if (target != owner) {
					onHitEntity(new EntityHitResult(target));
					return;
				}
			}
			BlockPos pos = blockPosition();
			if (!level.getBlockState(pos).isAir()) {
				inGround = true;
				onHitBlock(new BlockHitResult(position(), Direction.UP, pos, false));
			}
		}
		setDeltaMovement(motion.add(0, -0.05, 0));
	}

	/** Hurts what it hits by its base damage and is used up. */
	protected void onHitEntity(EntityHitResult result) {
		// Deals exactly the base damage here; the game scales it by the arrow's speed.
		result.getEntity().hurt(level.damageSources().arrow(this, owner), (float) baseDamage);
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
