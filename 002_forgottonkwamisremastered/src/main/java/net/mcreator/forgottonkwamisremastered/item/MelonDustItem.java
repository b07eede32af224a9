/*
 * A plain item with no behaviour of its own, carrying only TAB_MIRACULOUS in its properties.
 */
package net.mcreator.forgottonkwamisremastered.item;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModTabs;
import net.minecraft.world.item.Item;

public class MelonDustItem extends Item {
	public MelonDustItem() {
		super(new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS));
	}
}
