/*
 * Each call adds up to 1000 energy to the block's own storage at (x, y, z). It then tries to pass
 * up to 1000 to each neighbour in this order: below, above, x-1, x+1, z+1, z-1. For each neighbour
 * that reports it can receive, it first simulates an extract from itself and a receive at the
 * neighbour to find an amount both sides accept. Then it runs the real extract and receive with
 * that amount. Every storage is looked up again through the NeoForge block capability with a null
 * side. Because the neighbours are served in order, earlier ones get first share of what is
 * stored.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class RadioisotopegenOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reused for each neighbour. It holds the amount being moved to that neighbour.
		double energy = 0;
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
			if (_entityEnergy != null) {
				// The false argument makes this a real change, not a simulation. If the storage is
				// nearly full, only what fits is added, and the returned amount is not used.
				_entityEnergy.receiveEnergy(1000, false);
			}
		}
		// Worked case: the source holds 1500 and the block below can take 400. The simulated
		// extract gives 1000 and the simulated receive lowers that to 400, so 400 moves and the
		// source keeps 1100.
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			// The receive simulation is given the amount the source can give, so the result is
			// never more than that amount.
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					// The real extract and receive both reuse the simulated amount, and neither
					// return value is checked.
					_entityEnergy.extractEnergy((int) energy, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.receiveEnergy((int) energy, false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy((int) energy, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.receiveEnergy((int) energy, false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy((int) energy, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.receiveEnergy((int) energy, false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy((int) energy, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.receiveEnergy((int) energy, false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy((int) energy, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null) {
					_entityEnergy.receiveEnergy((int) energy, false);
				}
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null) {
					_entityEnergy.extractEnergy((int) energy, false);
				}
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null) {
					_entityEnergy.receiveEnergy((int) energy, false);
				}
			}
		}
	}

	/**
	 * Returns false when the level cannot look up capabilities or there is no energy storage at
	 * pos. The side is passed straight to the lookup.
	 */
	private static boolean canReceiveEnergy(LevelAccessor _level, BlockPos pos, Direction side) {
		if (_level instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_ies != null)
				return _ies.canReceive();
		}
		return false;
	}

	/**
	 * Returns how much could be taken from the storage at pos without changing it, or 0 when there
	 * is no storage.
	 */
	private static int extractEnergySimulate(LevelAccessor _level, BlockPos pos, int amount, Direction side) {
		if (_level instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_ies != null)
				return _ies.extractEnergy(amount, true);
		}
		return 0;
	}

	/**
	 * Returns how much the storage at pos would accept without changing it, or 0 when there is no
	 * storage.
	 */
	private static int receiveEnergySimulate(LevelAccessor _level, BlockPos pos, int amount, Direction side) {
		if (_level instanceof ILevelExtension _ext) {
			IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (_ies != null)
				return _ies.receiveEnergy(amount, true);
		}
		return 0;
	}
}
