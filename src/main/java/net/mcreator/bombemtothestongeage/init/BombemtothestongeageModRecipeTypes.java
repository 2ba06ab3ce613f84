/*
 * Creates the mod's recipe type and recipe serializer registers and fills them during mod
 * construction. On FMLConstructModEvent it looks up the mod's own event bus and attaches both
 * registers to it. It then adds one recipe type and one serializer under the name
 * "fissilegarbageenrichemntcentrifuge", both backed by singleton INSTANCE fields of the recipe
 * class.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.jei_recipes.FissilegarbageenrichemntcentrifugeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BombemtothestongeageModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "bombemtothestongeage");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "bombemtothestongeage");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// get() on the Optional throws if no container with this id is loaded, so the string must
		// match the mod id.
		IEventBus modBus = ModList.get().getModContainerById("bombemtothestongeage").get().getEventBus();
		// Work queued here runs on the main thread after the construct event has been dispatched,
		// which is still before the registry event collects entries. Because of that, adding
		// entries after register(modBus) still takes effect.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(modBus);
			SERIALIZERS.register(modBus);

			RECIPE_TYPES.register("fissilegarbageenrichemntcentrifuge", () -> FissilegarbageenrichemntcentrifugeRecipe.Type.INSTANCE);
			SERIALIZERS.register("fissilegarbageenrichemntcentrifuge", () -> FissilegarbageenrichemntcentrifugeRecipe.Serializer.INSTANCE);
		});
	}
}
