/*
 * Implements ICurioItem without overriding anything, so it relies on that interface's default
 * curio methods; its properties add TAB_MIRACULOUS and m_41487_(1).
 */
package net.mcreator.forgottonkwamisremastered.item;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModTabs;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MelonCamoCItem extends Item implements ICurioItem {
	public MelonCamoCItem() {
		super(new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS).m_41487_(1));
	}
}
