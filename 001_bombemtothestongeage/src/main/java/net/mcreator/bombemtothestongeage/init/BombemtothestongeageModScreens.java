package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.client.gui.CentrufuigeguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.CircuitbuilderthingScreen;
import net.mcreator.bombemtothestongeage.client.gui.EeeScreen;
import net.mcreator.bombemtothestongeage.client.gui.FissionguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.GuiguiguicentrifugeScreen;
import net.mcreator.bombemtothestongeage.client.gui.LargepitassemblerguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.NeutronirradiationScreen;
import net.mcreator.bombemtothestongeage.client.gui.SolderererererguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.SteamforgeGUI2Screen;
import net.mcreator.bombemtothestongeage.client.gui.SteamforgeguiScreen;
import net.mcreator.bombemtothestongeage.client.gui.StirlingeneratorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BombemtothestongeageModScreens {
	/**
	 * Binds each menu type to its screen constructor; the menu holders are already filled when
	 * this event fires. A menu type left out here has no screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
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
	}

	/**
	 * Implemented by screens that take state changes. MenuAccessor.sendMenuStateUpdate calls it on
	 * the client for the screen currently open.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
