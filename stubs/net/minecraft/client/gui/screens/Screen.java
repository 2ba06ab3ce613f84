// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** The stand-in draws nothing. */
public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}
}
