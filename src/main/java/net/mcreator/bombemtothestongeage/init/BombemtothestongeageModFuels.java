/*
 * Makes thermite burn as furnace fuel by setting its burn time when the furnace asks for one.
 */
package net.mcreator.bombemtothestongeage.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BombemtothestongeageModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item leaves the event's burn time as it was.
		if (itemstack.getItem() == BombemtothestongeageModItems.THERMITE.get()) {
			// 116000 ticks is 5800 seconds at 20 ticks per second, enough for 580 smelts at 200
			// ticks each.
			event.setBurnTime(116000);
		}
	}
}
