/*
 * On the server, sets off an explosion of power 4 at the position, then spawns 30 lightning bolts
 * at random horizontal offsets within 10 blocks, all at height y. The explosion needs a Level that
 * is not client-side, and the lightning needs a ServerLevel.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZeusbombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// Ten iterations with three bolts each give 30 bolts.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn
						.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + (Mth.nextDouble(RandomSource.create(), -10, 10)), y, z + (Mth.nextDouble(RandomSource.create(), -10, 10)))));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn
						.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + (Mth.nextDouble(RandomSource.create(), -10, 10)), y, z + (Mth.nextDouble(RandomSource.create(), -10, 10)))));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn
						.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + (Mth.nextDouble(RandomSource.create(), -10, 10)), y, z + (Mth.nextDouble(RandomSource.create(), -10, 10)))));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
