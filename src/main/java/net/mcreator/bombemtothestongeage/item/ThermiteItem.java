/*
 * A plain item; a dispenser firing it runs ThermitevtermiteOnDispenseAttemptWithResultProcedure on
 * the living entity in front of it. Its burn time is set in the fuels class.
 */
package net.mcreator.bombemtothestongeage.item;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;
import net.mcreator.bombemtothestongeage.procedures.ThermitevtermiteOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import java.util.List;

/**
 * The annotation registers the static init handler on the event bus, which installs the dispenser
 * behaviour during common setup.
 */
@EventBusSubscriber
public class ThermiteItem extends Item {
	public ThermiteItem() {
		super(new Item.Properties());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering through enqueueWork runs the change to the shared dispenser registry on the
		// main thread, not on the parallel setup thread.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(BombemtothestongeageModItems.THERMITE.get(), new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack execute(BlockSource blockSource, ItemStack stack) {
				// The target is the block directly in front, found by offsetting the dispenser's
				// own position one step in its FACING direction.
				BlockPos frontPos = blockSource.pos().relative(blockSource.state().getValue(DispenserBlock.FACING));
				// The box is exactly that one block space, so only living entities overlapping
				// that cube are collected.
				List<LivingEntity> entities = blockSource.level().getEntitiesOfClass(LivingEntity.class, new AABB(frontPos));
				// Only the first entity in the list is used. When the space is empty, the
				// procedure receives null.
				ThermitevtermiteOnDispenseAttemptWithResultProcedure.execute(entities.isEmpty() ? null : entities.get(0));
				// One thermite is consumed whether or not an entity was there. This execute
				// replaces the default dispensing, so no item is dropped into the world.
				stack.shrink(1);
				return stack;
			}
		}));
	}
}
