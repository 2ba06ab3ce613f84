package net.mcreator.bombemtothestongeage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Wire tick. Everything here requires the wire itself to hold at least 100 energy (99 < stored).
 */
public class WireOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (99 < getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
			// This drains up to 100 from each of the six neighbours without moving it into the
			// wire.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
		}
		// Stored energy is read again after the neighbour drain.
		if (99 < getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
			// Each pass offers 100 to all six neighbours, so a neighbour can gain up to 300 per
			// tick. The wire is charged at most 100 afterwards, and only once.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
					if (_entityEnergy != null) {
						_entityEnergy.receiveEnergy(100, false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
					if (_entityEnergy != null) {
						_entityEnergy.receiveEnergy(100, false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
					if (_entityEnergy != null) {
						_entityEnergy.receiveEnergy(100, false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
					if (_entityEnergy != null) {
						_entityEnergy.receiveEnergy(100, false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
					if (_entityEnergy != null) {
						_entityEnergy.receiveEnergy(100, false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_entityEnergy != null) {
						_entityEnergy.receiveEnergy(100, false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(100, false);
				}
			}
		}
	}

	/**
	 * The value is public and can be read from outside. It returns 0 when the block has no energy
	 * capability.
	 */
	public static int getEnergyStored(LevelAccessor _level, BlockPos pos, Direction side) {
		if (_level instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_ies != null)
				return _ies.getEnergyStored();
		}
		return 0;
	}
}
