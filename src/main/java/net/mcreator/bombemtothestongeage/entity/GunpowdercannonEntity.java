/*
 * The gunpowder cannon mob, with plain monster attributes.
 */
package net.mcreator.bombemtothestongeage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob type that adds no behaviour to Monster's defaults. Its attributes are the standard
 * monster set plus movement speed 0.3 and 30 max health, ten more than the other two mobs.
 */
public class GunpowdercannonEntity extends Monster {
	public GunpowdercannonEntity(EntityType<GunpowdercannonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Called from registerAttributes in BombemtothestongeageModEntities, which builds the
		// result into this type's attribute set.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
