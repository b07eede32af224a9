/*
 * Binds each of the mod's nine menu types to the screen class that draws it on the client, using
 * the screen's constructor reference as the factory. When one of those menus is opened, the client
 * builds the matching screen from that factory. The binding happens during client setup. The calls
 * are handed to enqueueWork so they run on the main thread after the parallel setup phase, not on
 * a mod-loading worker thread.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.client.gui.CamoListScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.ForggtonGuiScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.MelonCamoListScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.MelonGuiScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.MelonMiracleBoxScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.MelonSuitScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.MiraculousDestoryerGuiScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.MiraculousMakerGuiScreen;
import net.mcreator.forgottonkwamisremastered.client.gui.SuitListScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottonKwamisRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each .get() resolves a menu type from the mod's registry holder, so those menu types
		// must already be registered when this queued work runs; the order of the calls below has
		// no effect.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_MIRACLE_BOX.get(), MelonMiracleBoxScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.FORGGTON_GUI.get(), ForggtonGuiScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.CAMO_LIST.get(), CamoListScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_CAMO_LIST.get(), MelonCamoListScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.SUIT_LIST.get(), SuitListScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_SUIT.get(), MelonSuitScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_GUI.get(), MelonGuiScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MIRACULOUS_MAKER_GUI.get(), MiraculousMakerGuiScreen::new);
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MIRACULOUS_DESTORYER_GUI.get(), MiraculousDestoryerGuiScreen::new);
		});
	}
}
