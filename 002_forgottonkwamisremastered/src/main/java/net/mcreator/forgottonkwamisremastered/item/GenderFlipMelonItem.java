/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial, whose m_6082_ returns
 * "gender_flip_melon". Each nested class only fixes its equipment slot and the TAB_MIRACULOUS
 * properties. Textures come from getArmorTexture, which maps leggings to layer 2 and every other
 * slot to layer 1.
 */
package net.mcreator.forgottonkwamisremastered.item;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Abstract, so only the four nested slot classes are instantiated.
 */
public abstract class GenderFlipMelonItem extends ArmorItem {
	public GenderFlipMelonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "gender_flip_melon";
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: LEGS gives gender_flip_melon__layer_2.png, while HEAD, CHEST and FEET give
		// layer_1. The type argument is not read, so no overlay variant is chosen.
		return "forgotton_kwamis_remastered:textures/models/armor/gender_flip_melon__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends GenderFlipMelonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Chestplate extends GenderFlipMelonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Leggings extends GenderFlipMelonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Boots extends GenderFlipMelonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgottonKwamisRemasteredModTabs.TAB_MIRACULOUS));
		}
	}
}
