// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game event bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
