/*
 * Registers this mod's fifteen menu types under the "bombemtothestongeage" namespace and defines a
 * shared contract for syncing small pieces of menu UI state. Each holder wraps a lazy supplier, so
 * its MenuType exists only once REGISTRY is attached to the mod event bus and the menu registry
 * event runs, and calling get() earlier fails. MenuAccessor lets a menu keep a string-keyed state
 * map and push changes across the network. On the client it can also forward a change to the open
 * screen through the screens class's ScreenAccessor, so menus, screens and the network message all
 * share one key scheme.
 */
package net.mcreator.bombemtothestongeage.init;

import java.util.Map;

import net.mcreator.bombemtothestongeage.network.MenuStateUpdateMessage;
import net.mcreator.bombemtothestongeage.world.inventory.CentrufuigeguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.CircuitbuilderthingMenu;
import net.mcreator.bombemtothestongeage.world.inventory.EeeMenu;
import net.mcreator.bombemtothestongeage.world.inventory.FissionguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.GuiguiguicentrifugeMenu;
import net.mcreator.bombemtothestongeage.world.inventory.GuuuuiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.IdksterlingadvanchedMenu;
import net.mcreator.bombemtothestongeage.world.inventory.LargepitassemblerguiMenu;
import net.mcreator.bombemtothestongeage.world.inventory.NeutronirradiationMenu;
import net.mcreator.bombemtothestongeage.world.inventory.NeutronirradiationrevampMenu;
import net.mcreator.bombemtothestongeage.world.inventory.ResearchMenu;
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

public class BombemtothestongeageModMenus {
	/**
	 * Every entry below is added under the mod id given here, so registry names become, for
	 * example, bombemtothestongeage:steamforgegui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bombemtothestongeage");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra data buffer
	 * sent when the menu is opened, so each menu constructor referenced here must accept the
	 * window id, the player inventory and that buffer.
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
	public static final DeferredHolder<MenuType<?>, MenuType<IdksterlingadvanchedMenu>> IDKSTERLINGADVANCHED = REGISTRY.register("idksterlingadvanched", () -> IMenuTypeExtension.create(IdksterlingadvanchedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResearchMenu>> RESEARCH = REGISTRY.register("research", () -> IMenuTypeExtension.create(ResearchMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuuuuiMenu>> GUUUUI = REGISTRY.register("guuuui", () -> IMenuTypeExtension.create(GuuuuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NeutronirradiationrevampMenu>> NEUTRONIRRADIATIONREVAMP = REGISTRY.register("neutronirradiationrevamp", () -> IMenuTypeExtension.create(NeutronirradiationrevampMenu::new));

	/**
	 * Implemented by menus that keep UI element state: the implementer supplies the backing map
	 * and its slots, and the default methods below handle the key format and the syncing.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		// Stores the state locally under "type:name" and syncs it to the other side
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write happens first on either side, so a later getMenuState call sees the
			// new value at once; a call with elementType 2 and name "power" stores it under
			// "2:power".
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change is sent to that one player only. If the player is neither a
			// ServerPlayer nor in a client-side level, only the local map is updated.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide()) {
				// needClientUpdate only controls whether the open screen is told about the change,
				// and the packet to the server below is sent either way. Nothing reaches the
				// screen if it does not implement ScreenAccessor.
				if (Minecraft.getInstance().screen instanceof BombemtothestongeageModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back a value stored by sendMenuStateUpdate using the same "type:name" key,
		 * returning defaultValue when that key is absent from the map.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// Any ClassCastException raised inside the try is swallowed, and the caller's
				// default is returned instead.
				return defaultValue;
			}
		}
	}
}
