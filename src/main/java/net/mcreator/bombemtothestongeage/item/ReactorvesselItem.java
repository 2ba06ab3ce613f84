/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.item;

import net.minecraft.world.item.Item;

public class ReactorvesselItem extends Item {
	public ReactorvesselItem() {
		super(new Item.Properties());
	}
}
