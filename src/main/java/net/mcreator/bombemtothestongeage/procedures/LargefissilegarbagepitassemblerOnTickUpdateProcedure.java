/*
 * Runs each tick for the pit assembler block and turns stored energy and inventory into a crafted
 * pit. When the block holds at least 500 energy, it first pulls 500 from each of the six
 * neighbours' energy storages into its own. It then checks its inventory for the recipe: slot 0
 * needs exactly 32 enriched fissile garbage, slot 1 a boron chain and slot 2 room for a pit. If all
 * match, it takes 500 of its own energy, removes 32 garbage and one chain, and adds one pit to slot
 * 2. The helpers return 0 or an empty stack when the world lacks the NeoForge extension or the
 * block exposes no capability.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class LargefissilegarbagepitassemblerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null side asks for the block's unsided storage. If there is none, the result is 0
		// and nothing runs this tick.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 500) {
			// Drain energy from all six neighbouring blocks
			if (world instanceof ILevelExtension _ext) {
				// Neighbour draining runs every qualifying tick even when the recipe below doesn't
				// match. Each moves at most 500 into this block, or less if the neighbour holds
				// less or this block can't take it all.
				IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergyStorage != null)
					_entityEnergyStorage.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergyStorage.extractEnergy(500, true)), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergyStorage != null)
					_entityEnergyStorage.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergyStorage.extractEnergy(500, true)), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergyStorage != null)
					_entityEnergyStorage.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergyStorage.extractEnergy(500, true)), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergyStorage != null)
					_entityEnergyStorage.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergyStorage.extractEnergy(500, true)), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergyStorage != null)
					_entityEnergyStorage.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergyStorage.extractEnergy(500, true)), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergyStorage != null)
					_entityEnergyStorage.extractEnergy(receiveEnergy(world, BlockPos.containing(x, y, z), _entityEnergyStorage.extractEnergy(500, true)), false);
			}
			// Slot 0 must hold exactly 32, so 31 or 33 never craft. Slot 1 needs at least one
			// boron chain, and slot 2 must be empty or hold pits below a full stack.
			ItemStack _output = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2);
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == BombemtothestongeageModItems.ENRICHEDFISSILEGARBAGE.get()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() == 32
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == BombemtothestongeageModItems.BORONCHAIN.get()
					&& _output.getCount() < _output.getMaxStackSize() && (_output.isEmpty() || _output.getItem() == BombemtothestongeageModItems.LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT.get())) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					// The 500 threshold was checked before the neighbour draining, and the amount
					// stored is not checked again here.
					if (_entityEnergyStorage != null)
						_entityEnergyStorage.extractEnergy(500, false);
				}
				if (world instanceof ILevelExtension _ext) {
					if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
						{
							// Works on a copy and writes it back, which needs a modifiable
							// handler. With a read-only handler, nothing is removed while slot 2
							// still isn't written.
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).copy();
							// Removes all 32, leaving slot 0 empty.
							_setstack.shrink(32);
							_modHandlerEntity.setStackInSlot(0, _setstack);
						}
					}
				}
				if (world instanceof ILevelExtension _ext) {
					if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
						{
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).copy();
							// A stack of one chain shrinks to zero and becomes empty.
							_setstack.shrink(1);
							_modHandlerEntity.setStackInSlot(1, _setstack);
						}
					}
				}
				if (world instanceof ILevelExtension _ext) {
					if (_ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerEntity) {
						{
							// A new pit stack replaces slot 2, keeping its count plus one. E.g. 3
							// pits become 4, and an empty slot (count 0) becomes 1.
							ItemStack _setstack = new ItemStack(BombemtothestongeageModItems.LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT.get());
							_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
							_modHandlerEntity.setStackInSlot(2, _setstack);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns 0 both when the world lacks the extension and when no storage is exposed, so callers
	 * can't tell these cases from an empty store.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage _entityEnergyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			return _entityEnergyStorage != null ? _entityEnergyStorage.getEnergyStored() : 0;
		}
		return 0;
	}

	private static int receiveEnergy(LevelAccessor level, BlockPos pos, int amount) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage _entityEnergyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
			return _entityEnergyStorage != null ? _entityEnergyStorage.receiveEnergy(amount, false) : 0;
		}
		return 0;
	}

	/**
	 * Returns the handler's own stack rather than a copy, so callers copy it before editing.
	 * ItemStack.EMPTY stands in when there is no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _ci = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ci != null)
				return _ci.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
