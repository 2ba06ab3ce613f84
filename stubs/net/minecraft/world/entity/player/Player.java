// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack offhand = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;
	/** The same player on the other side of the stand-in connection. */
	public Player peer;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
	}

	/**
	 * Opens the menu on this side; a server player also opens it on its client peer through the
	 * menu type's factory, which reads the block position, together with its registered screen.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, inventory, this);
		if (peer != null && containerMenu != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
			buf.writeBlockPos(pos);
			MenuType<?> type = containerMenu.getType();
			peer.containerMenu = type.create(id, peer.inventory, buf);
			Minecraft.getInstance().screen = MenuScreens.create(type, peer.containerMenu, peer.inventory, provider.getDisplayName());
		}
	}

	public void closeContainer() {
		containerMenu = null;
		if (peer != null)
			peer.containerMenu = null;
	}
}
