// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

import java.util.List;

/**
 * Each registry here starts empty apart from what stub classes register themselves, unlike the
 * game, whose built-in registries already hold every vanilla entry.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = create("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create("recipe_serializer");

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceLocation.withDefaultNamespace(name));
	}

	/** The registries in the order the loader fires their registry events. */
	public static List<Registry<?>> inEventOrder() {
		return List.of(SOUND_EVENT, FLUID, BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, RECIPE_TYPE, RECIPE_SERIALIZER);
	}
}
