/*
 * A plain item with no behaviour of its own, whose properties carry only TAB_MIRACULOUS.
 */
package net.mcreator.forgottonkwamisremastered.item;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModTabs;
import net.minecraft.world.item.Item;

public class AllianceRINGItem extends Item {
	public AllianceRINGItem() {
		super(new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS));
	}
}
