/*
 * Boots the mod through StandInLoader.load(), then reads back what loading produced: the mod's own
 * registry ids, the contents of every creative tab, the items added to vanilla tabs, and the
 * recipe viewer's categories, recipes and catalysts. It then posts a fuel burn-time event for
 * thermite. Last, it powers a zeus bomb inside a new ServerLevel and counts what came out. All
 * results go to standard output, and nothing is checked.
 */
package net.mcreator.bombemtothestongeage.example;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModBlocks;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModItems;

/** Loads the mod on the stand-in loader, prints what it registered, and sets off a zeus bomb. */
public class BombemtothestongeageExample {
	public static void main(String[] args) {
		// This must run first, since every later step reads the registries, tabs and event bus in
		// the state that loading left them.
		StandInLoader.Loaded loaded = StandInLoader.load();
		for (Registry<?> registry : java.util.List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER)) {
			// Filtering on the namespace keeps vanilla ids out of the output, so
			// bombemtothestongeage ids print and minecraft:stone does not.
			System.out.println(registry.key() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("bombemtothestongeage")).toList());
		}
		// Unlike the loop above, this one does not filter, so vanilla tabs print as well.
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + ": " + tab.getDisplayItems());
		}
		loaded.vanillaTabs().forEach((key, items) -> System.out.println("tab " + key.location() + " adds: " + items));
		System.out.println("recipe viewer categories: " + loaded.recipeViewer().categories.keySet() + ", recipes: " + loaded.recipeViewer().recipeSlots + ", catalysts: " + loaded.recipeViewer().catalysts);
		// post returns the same event after the listeners have run, so getBurnTime shows any value
		// a listener set; if no listener touches it, it stays at the -1 passed here.
		FurnaceFuelBurnTimeEvent fuel = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BombemtothestongeageModItems.THERMITE.get()), -1));
		System.out.println("thermite burn time: " + fuel.getBurnTime());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 combines neighbour notification (1) with the client update (2).
		level.setBlock(pos, BombemtothestongeageModBlocks.ZEUSBOMB.get().defaultBlockState(), 3);
		// The redstone block goes in after the bomb so that its neighbour update reaches a bomb
		// that already exists.
		level.setBlock(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Runs the level's pending work once, so the reaction to the redstone shows up in the
		// counts below.
		level.tick();
		// The printed text calls every entity a lightning bolt, but the count is simply the size
		// of level.entities.
		System.out.println("zeus bomb: " + level.explosions.size() + " explosion(s), " + level.entities.size() + " lightning bolts");
	}
}
