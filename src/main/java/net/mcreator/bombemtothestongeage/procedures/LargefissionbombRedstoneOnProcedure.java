/*
 * Clears the block at the given position to air. On the server, it then sets off one explosion of
 * power 30 there and 216 explosions of power 16 placed on six rings around that point. After that
 * it places 500 fire blocks and 500 radioactive fallout blocks at random horizontal offsets, all
 * at height y. Each block it places copies any block state properties that share a name with the
 * block being replaced. The explosions only run on a server-side Level, but the block changes run
 * on any LevelAccessor.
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

public class LargefissionbombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds its value across all loop iterations. Because it starts at 0 and grows before it
		// is used, the first ring point is at 10 degrees and never at 0.
		double angle = 0;
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = Blocks.AIR.defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// carry over matching properties of the replaced block state
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				// Some properties share a name but not a value type or allowed values, so setValue
				// can throw. The catch ignores that error, and the property keeps the new block's
				// default.
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
					try {
						_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates the neighbouring blocks and sends the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
		}
		// There are 36 steps of 10 degrees, which make one full circle. Each step places blasts at
		// radii 10, 20, 40, 60, 80 and 95, so the loop makes 216 blasts. For example, at 90
		// degrees cos is about 0 and sin is 1, so the radius-10 blast lands near (x, y, z+10).
		for (int index0 = 0; index0 < 36; index0++) {
			// The angle goes 10, 20, …, 360 degrees, in radians.
			angle = angle + Math.toRadians(10);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 10 * Math.cos(angle), y, z + 10 * Math.sin(angle), 16, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 20 * Math.cos(angle), y, z + 20 * Math.sin(angle), 16, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 40 * Math.cos(angle), y, z + 40 * Math.sin(angle), 16, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 60 * Math.cos(angle), y, z + 60 * Math.sin(angle), 16, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 80 * Math.cos(angle), y, z + 80 * Math.sin(angle), 16, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 95 * Math.cos(angle), y, z + 95 * Math.sin(angle), 16, Level.ExplosionInteraction.TNT);
			}
		}
		for (int index1 = 0; index1 < 500; index1++) {
			{
				// Mth.nextInt includes both ends, so each offset is a whole number from -300 to
				// 300. Positions can repeat, and a repeat just sets fire again. The height stays
				// at y, so fire may replace solid blocks or sit in the air.
				BlockPos _bp = BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -300, 300)), y, z + (Mth.nextInt(RandomSource.create(), -300, 300)));
				BlockState _bs = Blocks.FIRE.defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
		for (int index2 = 0; index2 < 500; index2++) {
			{
				// Fallout uses a wider range of -500 to 500, so it can land outside the square
				// covered by fire. Fallout is placed after the fire, so where the two fall on the
				// same block, fallout wins.
				BlockPos _bp = BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -500, 500)), y, z + (Mth.nextInt(RandomSource.create(), -500, 500)));
				BlockState _bs = BombemtothestongeageModBlocks.RADIOACTIVEFALLOUT.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						try {
							_bs = (BlockState) _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
