/*
 * Carries one menu state change ("type:name" and its value) between client and server.
 */
package net.mcreator.bombemtothestongeage.network;

import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModMenus;
import net.mcreator.bombemtothestongeage.init.BombemtothestongeageModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * elementState must be a String, a Number or a Boolean, since the codec has a tag for exactly
 * these three. A null value, or any other type, throws while the message is being written.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bombemtothestongeage", "guistate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Reads the fields in the exact order that write puts them: the element type, the name, a
	 * value tag and then the value. Tag 0 is a string and tag 1 a double; any other tag is read as
	 * a boolean. Numbers therefore always come back as Double, so an Integer 5 that was sent
	 * arrives as 5.0.
	 */
	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState;
		int valueType = buffer.readInt();
		if (valueType == 0)
			elementState = buffer.readUtf();
		else if (valueType == 1)
			elementState = buffer.readDouble();
		else
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Every Number is widened to a double under tag 1. Anything that is neither a String nor a
		// Number is cast to Boolean and sent under tag 2.
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(1);
			buffer.writeDouble(number.doubleValue());
		} else {
			buffer.writeInt(2);
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * The update is queued onto the main thread before it touches the player's open menu, and it
	 * is dropped if that menu does not implement the accessor. The state is stored under the key
	 * "elementType:name", replacing any earlier value; for example, type 1 with name "speed"
	 * becomes "1:speed". The open screen is also told, but only when the packet travels to the
	 * client.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof BombemtothestongeageModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof BombemtothestongeageModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
