/*
 * The screen of the largepitassemblergui menu; it keeps the menu state updates it is sent.
 */
package net.mcreator.bombemtothestongeage.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModScreens;
import net.mcreator.bombemtothestongeage.world.inventory.LargepitassemblerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LargepitassemblerguiScreen extends AbstractContainerScreen<LargepitassemblerguiMenu> implements BombemtothestongeageModScreens.ScreenAccessor {
	/**
	 * The map key is type, colon, name. Type 2 with "slotA" is stored as "2:slotA", and a repeat
	 * replaces it.
	 */
	public final Map<String, Object> menuStateUpdates = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LargepitassemblerguiScreen(LargepitassemblerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are read from the menu once and held in final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 176-wide panel in a 450-wide window, centring gives leftPos = (450 - 176) / 2 =
		// 137.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Puts the value in the public map under "type:name". No redraw happens here.
		menuStateUpdates.put(elementType + ":" + name, elementState);
	}
}
