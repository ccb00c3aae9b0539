/*
 * Links each menu type from MoreOresModMenus to the screen class the client opens for it. The
 * class subscribes only on the client side, so none of it loads on a dedicated server. During
 * client setup it queues one task, and that task makes twelve m_96206_ calls, one for each menu
 * type and constructor pair.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.gui.AlphaScreen;
import net.mcreator.moreores.client.gui.BagguiScreen;
import net.mcreator.moreores.client.gui.BbwguiScreen;
import net.mcreator.moreores.client.gui.CguiScreen;
import net.mcreator.moreores.client.gui.CkbagwsScreen;
import net.mcreator.moreores.client.gui.DbbScreen;
import net.mcreator.moreores.client.gui.DsScreen;
import net.mcreator.moreores.client.gui.Gui2Screen;
import net.mcreator.moreores.client.gui.GuiScreen;
import net.mcreator.moreores.client.gui.NbbScreen;
import net.mcreator.moreores.client.gui.NsScreen;
import net.mcreator.moreores.client.gui.ReScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to Forge's queued work for this setup event, rather than
		// running them on the thread that delivers the event.
		event.enqueueWork(() -> {
			// Reading MoreOresModMenus here triggers its static initialisation if it has not run
			// yet, so each type passed in is already built.
			MenuScreens.m_96206_(MoreOresModMenus.BAGGUI, BagguiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.CKBAGWS, CkbagwsScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.RE, ReScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.DS, DsScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.NS, NsScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.BBWGUI, BbwguiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.GUI_2, Gui2Screen::new);
			MenuScreens.m_96206_(MoreOresModMenus.CGUI, CguiScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.DBB, DbbScreen::new);
			MenuScreens.m_96206_(MoreOresModMenus.NBB, NbbScreen::new);
			// Every menu type registered in MoreOresModMenus has a line here; a type left out
			// would have no screen to open on the client.
			MenuScreens.m_96206_(MoreOresModMenus.ALPHA, AlphaScreen::new);
		});
	}
}
