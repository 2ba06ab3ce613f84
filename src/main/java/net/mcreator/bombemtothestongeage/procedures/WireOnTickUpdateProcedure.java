/*
 * Runs for a wire block that has its own energy storage at (x, y, z). When the wire holds at least
 * 100, it pulls up to 100 from each of its six neighbours. Then, if it still holds at least 100,
 * it offers energy to the neighbours in three passes and takes the total they accepted from itself
 * in one extract. Both checks read the stored amount through getEnergyStored, which gives 0 when
 * there is no storage. So a wire with no storage, or with less than 100, does nothing.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class WireOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 99 < stored is the same as stored >= 100.
		if (99 < getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
			// This moves up to 100 from each of the six neighbours into the wire, as much as the
			// wire can take.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergy != null) {
					// Read from the inside out: a simulated extract of 100 finds what the
					// neighbour can give, the wire takes as much of that as it can, and the
					// neighbour then really loses exactly what the wire accepted. Example: the
					// neighbour has 60 and the wire has room for 40, so the simulation gives 60,
					// the wire takes 40, and the neighbour loses 40.
					_entityEnergy.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergy.extractEnergy(100, true)), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergy.extractEnergy(100, true)), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergy.extractEnergy(100, true)), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergy.extractEnergy(100, true)), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergy.extractEnergy(100, true)), false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergy.extractEnergy(100, true)), false);
				}
			}
		}
		// The stored amount is read again here, so it includes what the pull stage just drew in.
		if (99 < getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
			// Each pass offers 100 to all six neighbours, so a neighbour can gain up to 300 per
			// tick, but never more in all than the wire holds. The wire is charged afterwards for
			// what the neighbours took.
			int sent = 0;
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
					if (_entityEnergy != null) {
						// Example: the wire holds 250 and every neighbour takes all it is offered.
						// The first neighbour gets 100, the second 100, the third min(100,
						// 250-200) = 50, and the rest are offered 0.
						sent += _entityEnergy.receiveEnergy(Math.min(100, getEnergyStored(world, BlockPos.containing(x, y, z), null) - sent), false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
					if (_entityEnergy != null) {
						sent += _entityEnergy.receiveEnergy(Math.min(100, getEnergyStored(world, BlockPos.containing(x, y, z), null) - sent), false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
					if (_entityEnergy != null) {
						sent += _entityEnergy.receiveEnergy(Math.min(100, getEnergyStored(world, BlockPos.containing(x, y, z), null) - sent), false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
					if (_entityEnergy != null) {
						sent += _entityEnergy.receiveEnergy(Math.min(100, getEnergyStored(world, BlockPos.containing(x, y, z), null) - sent), false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
					if (_entityEnergy != null) {
						sent += _entityEnergy.receiveEnergy(Math.min(100, getEnergyStored(world, BlockPos.containing(x, y, z), null) - sent), false);
					}
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
					if (_entityEnergy != null) {
						sent += _entityEnergy.receiveEnergy(Math.min(100, getEnergyStored(world, BlockPos.containing(x, y, z), null) - sent), false);
					}
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					// One real extract takes away the total that all passes sent.
					_entityEnergy.extractEnergy(sent, false);
				}
			}
		}
	}

	/**
	 * Unlike a simulation, this really changes the storage. It returns the amount accepted, or 0
	 * when the level cannot look up capabilities or there is no storage.
	 */
	private static int receiveEnergy(LevelAccessor _level, BlockPos pos, int amount) {
		if (_level instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
			if (_ies != null)
				return _ies.receiveEnergy(amount, false);
		}
		return 0;
	}

	/**
	 * Returns 0 both for an empty storage and for a position with no storage at all. The callers
	 * here only compare the result against 99.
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
