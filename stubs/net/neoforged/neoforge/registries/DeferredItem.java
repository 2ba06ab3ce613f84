// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceLocation id) {
		super(id);
	}

	@Override
	public Item asItem() {
		return get();
	}
}
