/*
 * Sets a non-null entity on fire for 15 seconds and ignores null.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.minecraft.world.entity.Entity;

public class ThermitevtermiteOnDispenseAttemptWithResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
