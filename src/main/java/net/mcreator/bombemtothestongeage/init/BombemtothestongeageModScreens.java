/*
 * Binds each of the mod's fifteen menu types to the client screen class that draws it, and
 * declares the callback through which menus push state changes into an open screen. clientLoad
 * runs only on the physical client because of Dist.CLIENT, during RegisterMenuScreensEvent. By
 * that point the menu holders have been registered, so calling get() on them is valid. When the
 * client opens a menu of a given type, the game builds the paired screen through the constructor
 * reference registered here.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.client.gui.CentrufuigeguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.CircuitbuilderthingScreen;
import net.mcreator.bombemtothestongeage.client.gui.EeeScreen;
import net.mcreator.bombemtothestongeage.client.gui.FissionguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.GuiguiguicentrifugeScreen;
import net.mcreator.bombemtothestongeage.client.gui.GuuuuiScreen;
import net.mcreator.bombemtothestongeage.client.gui.IdksterlingadvanchedScreen;
import net.mcreator.bombemtothestongeage.client.gui.LargepitassemblerguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.NeutronirradiationScreen;
import net.mcreator.bombemtothestongeage.client.gui.NeutronirradiationrevampScreen;
import net.mcreator.bombemtothestongeage.client.gui.ResearchScreen;
import net.mcreator.bombemtothestongeage.client.gui.SolderererererguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.SteamforgeGUI2Screen;
import net.mcreator.bombemtothestongeage.client.gui.SteamforgeguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.StirlingeneratorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BombemtothestongeageModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each pairing must use the same holder the menu was created with, because a menu type
		// with no screen registered here gets no screen when it is opened on the client.
		event.register(BombemtothestongeageModMenus.STEAMFORGEGUI.get(), SteamforgeguiScreen::new);
		event.register(BombemtothestongeageModMenus.NEUTRONIRRADIATION.get(), NeutronirradiationScreen::new);
		event.register(BombemtothestongeageModMenus.GUIGUIGUICENTRIFUGE.get(), GuiguiguicentrifugeScreen::new);
		event.register(BombemtothestongeageModMenus.CIRCUITBUILDERTHING.get(), CircuitbuilderthingScreen::new);
		event.register(BombemtothestongeageModMenus.STIRLINGENERATORGUI.get(), StirlingeneratorguiScreen::new);
		event.register(BombemtothestongeageModMenus.STEAMFORGE_GUI_2.get(), SteamforgeGUI2Screen::new);
		event.register(BombemtothestongeageModMenus.SOLDERERERERERGUI.get(), SolderererererguiScreen::new);
		event.register(BombemtothestongeageModMenus.EEE.get(), EeeScreen::new);
		event.register(BombemtothestongeageModMenus.FISSIONGUI.get(), FissionguiScreen::new);
		event.register(BombemtothestongeageModMenus.CENTRUFUIGEGUI.get(), CentrufuigeguiScreen::new);
		event.register(BombemtothestongeageModMenus.LARGEPITASSEMBLERGUI.get(), LargepitassemblerguiScreen::new);
		event.register(BombemtothestongeageModMenus.IDKSTERLINGADVANCHED.get(), IdksterlingadvanchedScreen::new);
		event.register(BombemtothestongeageModMenus.RESEARCH.get(), ResearchScreen::new);
		event.register(BombemtothestongeageModMenus.GUUUUI.get(), GuuuuiScreen::new);
		event.register(BombemtothestongeageModMenus.NEUTRONIRRADIATIONREVAMP.get(), NeutronirradiationrevampScreen::new);
	}

	/**
	 * Screens implementing this receive state changes from MenuAccessor.sendMenuStateUpdate on the
	 * client side, but only when that call passes needClientUpdate as true. The arguments are the
	 * same element type, name and value used to build the "type:name" key, so a screen can mirror
	 * the menu's map entry.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
