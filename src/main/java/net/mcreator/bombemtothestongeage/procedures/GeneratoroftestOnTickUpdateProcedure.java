/*
 * Runs each tick for a block at x, y, z and acts only when the block's own energy storage holds at
 * least 20. It then asks each of the six adjacent energy storages for 20 and its own storage for
 * 100. Finally, on the server, it sets off a power-4 explosion at its coordinates with no source
 * entity and ExplosionInteraction.NONE, which does not break blocks. Neighbours without an energy
 * capability are skipped. A block without storage reads as 0 through getEnergyStored and never
 * triggers.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

import javax.annotation.Nullable;

public class GeneratoroftestOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this block's own storage is tested. The neighbours are asked for 20 whatever they
		// hold, and each gives up only what its storage allows.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 20) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(20, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(20, false);
			}
			// The threshold of 20 is lower than this request of 100, so a block holding, say, 50
			// still passes the check and is asked for 100.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy(100, false);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The explosion is centred on the exact tick coordinates and fires every tick
					// the threshold holds.
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
		}
	}

	/**
	 * Public helper returning the stored energy at pos, or 0 when the level has no capability
	 * lookup or the position has no energy storage.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, @Nullable Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			var receiver = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (receiver != null) {
				return receiver.getEnergyStored();
			}
		}

		return 0;
	}
}
