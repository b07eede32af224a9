/*
 * A plain item with no behaviour of its own; its properties carry TAB_MIRACULOUS and m_41487_(1).
 */
package net.mcreator.forgottonkwamisremastered.item;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModTabs;
import net.minecraft.world.item.Item;

public class MelonTridentItem extends Item {
	public MelonTridentItem() {
		super(new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS).m_41487_(1));
	}
}
