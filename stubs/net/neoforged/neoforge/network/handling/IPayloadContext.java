// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

import java.util.concurrent.CompletableFuture;

/** The receiving side of a stand-in delivery: its player, and work run at once on its thread. */
public record IPayloadContext(Player player, PacketFlow flow) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
