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
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_MIRACLE_BOX.get(),
					(menu, inventory, title) -> {
						return new MelonMiracleBoxScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.FORGGTON_GUI.get(),
					(menu, inventory, title) -> {
						return new ForggtonGuiScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.CAMO_LIST.get(),
					(menu, inventory, title) -> {
						return new CamoListScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_CAMO_LIST.get(),
					(menu, inventory, title) -> {
						return new MelonCamoListScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.SUIT_LIST.get(), (menu, inventory, title) -> {
				return new SuitListScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_SUIT.get(), (menu, inventory, title) -> {
				return new MelonSuitScreen(menu, inventory, title);
			});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MELON_GUI.get(),
					(menu, inventory, title) -> new MelonGuiScreen(menu, inventory, title));
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MIRACULOUS_MAKER_GUI
					.get(), (menu, inventory, title) -> {
						return new MiraculousMakerGuiScreen(menu, inventory, title);
					});
			MenuScreens.m_96206_(ForgottonKwamisRemasteredModMenus.MIRACULOUS_DESTORYER_GUI
					.get(), (menu, inventory, title) -> {
						return new MiraculousDestoryerGuiScreen(menu, inventory, title);
					});
		});
	}
}
