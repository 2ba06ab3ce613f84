/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.item;

import net.minecraft.world.item.Item;

public class BaicresearchcomputerItem extends Item {
	public BaicresearchcomputerItem() {
		super(new Item.Properties());
	}
}
