package net.mcreator.bombemtothestongeage.init;

import java.util.Map;

import net.mcreator.bombemtothestongeage.network.MenuStateUpdateMessage;
import net.mcreator.bombemtothestongeage.world.inventory.CentrufuigeguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.CircuitbuilderthingMenu;
import net.mcreator.bombemtothestongeage.world.inventory.EeeMenu;
import net.mcreator.bombemtothestongeage.world.inventory.FissionguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.GuiguiguicentrifugeMenu;
import net.mcreator.bombemtothestongeage.world.inventory.LargepitassemblerguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.NeutronirradiationMenu;
import net.mcreator.bombemtothestongeage.world.inventory.SolderererererguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.SteamforgeGUI2Menu;
import net.mcreator.bombemtothestongeage.world.inventory.SteamforgeguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.StirlingeneratorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every menu type under the mod namespace. The holders resolve only after REGISTRY is
 * registered with the mod event bus, so calling get() before that fails.
 */
public class BombemtothestongeageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bombemtothestongeage");
	/**
	 * IMenuTypeExtension.create lets each menu constructor read extra data the server writes when
	 * it opens the menu. The string is the registry id, and renaming it changes the menu's
	 * identity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SteamforgeguiMenu>> STEAMFORGEGUI = REGISTRY.register("steamforgegui", () -> IMenuTypeExtension.create(SteamforgeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NeutronirradiationMenu>> NEUTRONIRRADIATION = REGISTRY.register("neutronirradiation", () -> IMenuTypeExtension.create(NeutronirradiationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiguiguicentrifugeMenu>> GUIGUIGUICENTRIFUGE = REGISTRY.register("guiguiguicentrifuge", () -> IMenuTypeExtension.create(GuiguiguicentrifugeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CircuitbuilderthingMenu>> CIRCUITBUILDERTHING = REGISTRY.register("circuitbuilderthing", () -> IMenuTypeExtension.create(CircuitbuilderthingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StirlingeneratorguiMenu>> STIRLINGENERATORGUI = REGISTRY.register("stirlingeneratorgui", () -> IMenuTypeExtension.create(StirlingeneratorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteamforgeGUI2Menu>> STEAMFORGE_GUI_2 = REGISTRY.register("steamforge_gui_2", () -> IMenuTypeExtension.create(SteamforgeGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolderererererguiMenu>> SOLDERERERERERGUI = REGISTRY.register("soldererererergui", () -> IMenuTypeExtension.create(SolderererererguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EeeMenu>> EEE = REGISTRY.register("eee", () -> IMenuTypeExtension.create(EeeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FissionguiMenu>> FISSIONGUI = REGISTRY.register("fissiongui", () -> IMenuTypeExtension.create(FissionguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentrufuigeguiMenu>> CENTRUFUIGEGUI = REGISTRY.register("centrufuigegui", () -> IMenuTypeExtension.create(CentrufuigeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LargepitassemblerguiMenu>> LARGEPITASSEMBLERGUI = REGISTRY.register("largepitassemblergui", () -> IMenuTypeExtension.create(LargepitassemblerguiMenu::new));

	/**
	 * State is keyed as "elementType:name". For example, type 0 and name "amount" give "0:amount",
	 * and a later put under that key replaces the value.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		Map<Integer, Slot> getSlots();

		/**
		 * Writes the local map before sending, so this side reads the new value at once. On the
		 * server, the packet goes to that player's client; on the client, it goes to the server. A
		 * player that fits neither branch only updates the local map.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// needClientUpdate controls only the refresh of the open screen. The packet to the
				// server is sent either way, and only a screen that implements ScreenAccessor is
				// refreshed.
				if (Minecraft.getInstance().screen instanceof BombemtothestongeageModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
