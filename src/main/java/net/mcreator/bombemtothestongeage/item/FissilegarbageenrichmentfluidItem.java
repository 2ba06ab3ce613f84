/*
 * The bucket of fissile garbage enrichment fluid; it leaves an empty bucket behind.
 */
package net.mcreator.bombemtothestongeage.item;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FissilegarbageenrichmentfluidItem extends BucketItem {
	public FissilegarbageenrichmentfluidItem() {
		super(BombemtothestongeageModFluids.FISSILEGARBAGEENRICHMENTFLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
