/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bombemtothestongeage.item;

import net.minecraft.world.item.Item;

public class EarlytwostagedesigntheoryItem extends Item {
	public EarlytwostagedesigntheoryItem() {
		super(new Item.Properties());
	}
}
