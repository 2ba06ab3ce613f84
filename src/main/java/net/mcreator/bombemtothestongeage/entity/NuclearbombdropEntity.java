/*
 * A falling nuclear bomb: once it lands it explodes with great power and is gone.
 */
package net.mcreator.bombemtothestongeage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Falling mob that explodes as soon as it stands on the ground.
 */
public class NuclearbombdropEntity extends Monster {
	public NuclearbombdropEntity(EntityType<NuclearbombdropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Normal entity ticking runs first, so the ground flag reflects the latest movement.
		super.baseTick();
		if (onGround()) {
			// Power 30 explosion, ten times the grenade's 3, with TNT-style block breaking; the
			// discard stops a second blast on the next tick.
			level().explode(this, getX(), getY(), getZ(), 30, Level.ExplosionInteraction.TNT);
			discard();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is overridden to 10; every other attribute keeps its monster default.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
