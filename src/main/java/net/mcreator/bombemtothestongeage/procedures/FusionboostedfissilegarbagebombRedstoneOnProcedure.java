/*
 * Detonates the bomb block at the given position when called. First the block is cleared and a
 * power-8 explosion goes off at its centre. Then 36 passes each set off seven power-32 explosions
 * on rings around it. Last, fire and fallout blocks are scattered over a 201 by 201 area at the
 * bomb's height. Explosions happen only when the world is a server-side Level, but block placement
 * runs on any LevelAccessor.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FusionboostedfissilegarbagebombRedstoneOnProcedure {
	/**
	 * Coordinates are doubles; BlockPos.containing floors them to the enclosing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Replace the bomb with air, carrying over any matching block state properties
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = Blocks.AIR.defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			// Copies each property whose name the new block also defines; exceptions from
			// mismatched values are swallowed, so a failed copy keeps the default.
			for (Property<?> _property : _bso.getProperties()) {
				Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
				if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null)
					try {
						_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(_pos, _bs, 3);
		}
		// On the client side the Level check passes, but isClientSide skips the explosion.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, (x), (y), (z), 8, Level.ExplosionInteraction.TNT);
		}
		// The angle grows by 10 degrees each pass, in the radians that Math.cos/sin read, so the
		// angles 10, 20, … 360 degrees go once evenly round the circle.
		double angle = 0;
		// Rings of explosions at increasing radii around the bomb
		for (int index0 = 0; index0 < 36; index0++) {
			// Incremented before use, so the first angle is 10 degrees, not 0.
			angle = angle + Math.toRadians(10);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 10 * Math.cos(angle)), (y), (z + 10 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 20 * Math.cos(angle)), (y), (z + 20 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 30 * Math.cos(angle)), (y), (z + 30 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 40 * Math.cos(angle)), (y), (z + 40 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 80 * Math.cos(angle)), (y), (z + 80 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 100 * Math.cos(angle)), (y), (z + 100 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, (x + 120 * Math.cos(angle)), (y), (z + 120 * Math.sin(angle)), 32, Level.ExplosionInteraction.TNT);
			}
		}
		// Scatter fire and radioactive fallout at random positions around the blast
		for (int index1 = 0; index1 < 150; index1++) {
			{
				// Mth.nextInt is inclusive at both ends, so each offset is in [-100, 100]. A fresh
				// RandomSource is created per call, and y is never varied.
				BlockPos _pos = BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -100, 100), (y), z + Mth.nextInt(RandomSource.create(), -100, 100));
				BlockState _bs = Blocks.FIRE.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null)
						try {
							_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				// Overwrites whatever block is at the spot, including blocks other than air.
				// Positions from different passes can coincide.
				world.setBlock(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -100, 100), (y), z + Mth.nextInt(RandomSource.create(), -100, 100));
				// Fallout uses its own independent random position, not the fire's.
				BlockState _bs = BombemtothestongeageModBlocks.RADIOACTIVEFALLOUT.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				for (Property<?> _property : _bso.getProperties()) {
					Property _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
					if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null)
						try {
							_bs = _bs.setValue(_propertyOfNew, _bso.getValue(_property));
						} catch (Exception e) {
						}
				}
				world.setBlock(_pos, _bs, 3);
			}
		}
	}
}
