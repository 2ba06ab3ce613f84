/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.item;

import net.minecraft.world.item.Item;

public class Safety28thItem extends Item {
	public Safety28thItem() {
		super(new Item.Properties());
	}
}
