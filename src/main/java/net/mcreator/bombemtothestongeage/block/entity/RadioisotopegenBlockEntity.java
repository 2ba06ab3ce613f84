/*
 * Block entity of RadioisotopegenBlock: holds an energy store, saved with the block.
 */
package net.mcreator.bombemtothestongeage.block.entity;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class RadioisotopegenBlockEntity extends BlockEntity {
	/**
	 * Capacity, maximum receive and maximum extract are all 400000 and the store starts at 0. A
	 * single insert or extract can therefore fill or drain the whole store at once.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400000, 400000, 0);

	public RadioisotopegenBlockEntity(BlockPos pos, BlockState state) {
		// The block entity type comes from the mod's registry entry, so that entry must already be
		// registered when this constructor runs.
		super(BombemtothestongeageModBlockEntities.RADIOISOTOPEGEN.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// Parent data is written first. The energy then goes under the "energyStorage" key, the
		// same key loadAdditional reads back.
		super.saveAdditional(tag, registries);
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A tag without the key leaves the store as it is. For a newly built entity that means 0.
		if (tag.get("energyStorage") != null)
			energyStorage.deserializeNBT(registries, tag.get("energyStorage"));
	}

	/**
	 * Returns the live field itself, so any insert or extract a caller makes changes what the next
	 * save writes.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
