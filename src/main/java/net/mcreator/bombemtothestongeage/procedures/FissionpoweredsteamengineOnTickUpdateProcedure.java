/*
 * Runs each tick for a fuel-burning generator block at x, y, z. Its checks, reads and writes all
 * go through the block's item and energy capabilities, using no side (null), and through a
 * "fissioning time" counter kept in the block entity's persistent data. While slot 0 holds the
 * fuel rod, slot 3 a water bucket and slot 4 has room, it adds 5000 energy per tick, or 10000 with
 * the neutron source in slot 1. It advances the counter on the server, and at 1200 swaps fuel and
 * water for a depleted rod and empty buckets. Whether or not it generated, it then pushes up to
 * 1000 energy to each of the six adjacent storages that accept energy.
 */
package net.mcreator.bombemtothestongeage.procedures;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

import javax.annotation.Nullable;

public class FissionpoweredsteamengineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scratch value reused by each of the six neighbour transfers below, holding the amount
		// agreed for the transfer in progress.
		double energy = 0;
		// Generation runs only while slot 0 holds a fissile fuel rod, slot 3 a water bucket and slot
		// 4 has room for a depleted rod. Only the item type is checked, not the stack count.
		ItemStack _spent = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4);
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == BombemtothestongeageModItems.FISSILEGARBAGEFUELROD.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.WATER_BUCKET)
				&& _spent.getCount() < _spent.getMaxStackSize() && (_spent.isEmpty() || _spent.getItem() == BombemtothestongeageModItems.DEPLETED_FUELROD.get()))) {
			// Only the server advances the counter. sendBlockUpdated with flag 3 notifies
			// neighbours and sends the changed state to clients.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("fissioning time", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fissioning time") + 1));
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Credited every tick the inventory conditions hold. Whatever the storage will not
			// accept because it is full is not kept anywhere.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy(5000, false);
			}
			// The counter must match exactly, so the rod is spent only on the tick it reaches
			// 1200, and the counter then starts again from 0 for the next rod. getBlockNBTNumber
			// returns -1 when there is no block entity, and that never matches.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fissioning time") == 1200) {
				// The counter is reset before the inventory is changed, so the next rod's 1200
				// ticks start on the following tick.
				world.getBlockEntity(BlockPos.containing(x, y, z)).getPersistentData().putDouble("fissioning time", 0);
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)instanceof IItemHandlerModifiable _slots) {
					ItemStack _setstack = new ItemStack(BombemtothestongeageModItems.DEPLETED_FUELROD.get());
					// Slot 4 is overwritten with depleted rods, one more than its current count.
					// For example, 2 rods become 3.
					_setstack.setCount(1 + itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount());
					// setStackInSlot replaces the whole slot rather than merging, so the count
					// must already include the existing rods.
					_slots.setStackInSlot(4, _setstack);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)instanceof IItemHandlerModifiable _slots) {
					ItemStack _setstack = new ItemStack(Items.BUCKET);
					// Slot 3's water buckets become as many empty buckets.
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount());
					_slots.setStackInSlot(3, _setstack);
				}
				// The stack is copied so that shrinking it does not alter the handler's own stack
				// before setStackInSlot. Shrinking the last rod leaves slot 0 empty, which stops
				// generation on the next tick.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).copy();
					_setstack.shrink(1);
					_itemHandlerModifiable.setStackInSlot(0, _setstack);
				}
			}
			// The neutron source is only checked and never consumed. It sits inside the fuel
			// check, so it adds its 5000 only while a rod is burning, for 10000 per tick in total.
			if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == BombemtothestongeageModItems.PORTABLENEUTRONSOURCE.get()) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityEnergy != null)
						_entityEnergy.receiveEnergy(5000, false);
				}
			}
		}
		// Each neighbour transfer uses the same four steps. It simulates taking up to 1000 from
		// this block, then simulates the neighbour accepting that amount, then performs both for
		// real with the accepted figure. For example, with 600 stored and 400 of room below, the
		// simulated extract gives 600 and the simulated receive gives 400, so 400 moves.
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) energy, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) energy, false);
			}
		}
		// The same transfer is repeated for the block above, using whatever this block has left
		// after the transfer downward.
		if (canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) energy, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) energy, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) energy, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) energy, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) energy, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) energy, false);
			}
		}
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) energy, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) energy, false);
			}
		}
		// The neighbours are served in a fixed order: below, above, x-1, x+1, z+1, then z-1. When
		// storage runs low the earlier ones get energy first. At most 6000 leaves per tick.
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), null)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 1000, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), (int) energy, null);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_entityEnergy != null)
					_entityEnergy.extractEnergy((int) energy, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) energy, false);
			}
		}
	}

	/**
	 * Returns the handler's own stack for the slot, or ItemStack.EMPTY when the position has no
	 * item capability. Callers here only read its item and count.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler cap = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				return cap.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns -1 when there is no block entity, while a tag that was never written reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Returns false when the position has no energy capability, so transfers are attempted only
	 * toward real storages that report canReceive.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, @Nullable Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			var receiver = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (receiver != null) {
				return receiver.canReceive();
			}
		}

		return false;
	}

	/**
	 * Simulated extraction leaves the storage unchanged and reports how much could be taken. It
	 * returns 0 when there is no capability.
	 */
	private static int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount, @Nullable Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			var receiver = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (receiver != null) {
				return receiver.extractEnergy(amount, true);
			}
		}

		return 0;
	}

	/**
	 * Simulated reception reports how much the neighbour would accept of the amount, without
	 * storing it. It returns 0 when there is no capability.
	 */
	private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, @Nullable Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			var receiver = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (receiver != null) {
				return receiver.receiveEnergy(amount, true);
			}
		}

		return 0;
	}
}
