/*
 * Builds the mod's creative inventory tab, named tabmiraculous, with no search bar.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForgottonKwamisRemasteredModTabs {
	/**
	 * Stays null until load() runs, so code reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_MIRACULOUS;

	public static void load() {
		TAB_MIRACULOUS = new CreativeModeTab("tabmiraculous") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched each time the icon is asked for, not when load() runs.
				return new ItemStack(ForgottonKwamisRemasteredModItems.MELON_MIRACULOUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
