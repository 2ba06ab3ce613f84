// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Encodes the payload with its registered codec, decodes it again and hands it to its handler on the other side. */
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(player.peer, PacketFlow.CLIENTBOUND, payload);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		deliver(client == null ? null : client.peer, PacketFlow.SERVERBOUND, payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Player receiver, PacketFlow flow, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (receiver == null)
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T>) registration.codec()).encode(buf, payload);
		T decoded = registration.codec().decode(buf);
		registration.handler().handle(decoded, new IPayloadContext(receiver, flow));
	}
}
