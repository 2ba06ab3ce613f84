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

import javax.annotation.Nullable;

/**
 * Assembler tick. Slots: 0 enriched fissile garbage, 1 boron chain, 2 output pit.
 */
public class LargefissilegarbagepitassemblerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With 500 or more stored here, each of the six neighbours loses up to 500 per tick,
		// whether or not a recipe runs.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 500) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) (500), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) (500), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) (500), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) (500), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) (500), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) (500), false);
			}
			// Slot 0 must hold exactly 32, so 31 or 33 never craft. Slot 1 needs at least one
			// boron chain.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == BombemtothestongeageModItems.ENRICHEDFISSILEGARBAGE.get()
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() == 32
					&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == BombemtothestongeageModItems.BORONCHAIN.get()) {
				if (world instanceof ILevelExtension _ext) {
					// Crafting costs a further 500 from this block's own storage. The check above
					// ensures at least 500 was stored at the start of the tick.
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityEnergy != null)
						_entityEnergy.extractEnergy((int) (500), false);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = (int) 0;
					ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					// Removes all 32, leaving slot 0 empty.
					_setstack.shrink((int) (32));
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					int _slotid = (int) 1;
					ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
					_setstack.shrink((int) (1));
					_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)instanceof IItemHandlerModifiable _slots) {
					ItemStack _setstack = new ItemStack(BombemtothestongeageModItems.LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT.get()).copy();
					// The output count is one more than slot 2's current stack. For example, 4
					// pits become 5. Any other item in slot 2 is replaced.
					_setstack.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1));
					_slots.setStackInSlot(2, _setstack);
				}
			}
		}
	}

	public static int getEnergyStored(LevelAccessor level, BlockPos pos, @Nullable Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			var receiver = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (receiver != null) {
				return receiver.getEnergyStored();
			}
		}

		return 0;
	}

	/**
	 * Returns EMPTY when there is no item handler at pos.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler cap = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				return cap.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
