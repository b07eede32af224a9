/*
 * Declares the mod's items through one Forge deferred register in the same namespace as the
 * blocks. The items are plain items, four armor sets with one piece per slot, a spawn egg for the
 * MELL entity, and block items for the three blocks. Each constant is a handle whose supplier runs
 * only when the register fires, so loading this class builds no item. The block helper turns each
 * block handle into an item registered under the block's own name, and the spawn egg reads the
 * entity handle lazily in the same way.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.item.AllianceRINGItem;
import net.mcreator.forgottonkwamisremastered.item.ClassicMelonItem;
import net.mcreator.forgottonkwamisremastered.item.CrimsonPinCItem;
import net.mcreator.forgottonkwamisremastered.item.DarkLeMelonItem;
import net.mcreator.forgottonkwamisremastered.item.GenderFlipMelonItem;
import net.mcreator.forgottonkwamisremastered.item.GoldPinCItem;
import net.mcreator.forgottonkwamisremastered.item.LeMelonItem;
import net.mcreator.forgottonkwamisremastered.item.MelonCamoCItem;
import net.mcreator.forgottonkwamisremastered.item.MelonDustItem;
import net.mcreator.forgottonkwamisremastered.item.MelonMiraculousItem;
import net.mcreator.forgottonkwamisremastered.item.MelonRingItem;
import net.mcreator.forgottonkwamisremastered.item.MelonTridentChargeItem;
import net.mcreator.forgottonkwamisremastered.item.MelonTridentItem;
import net.mcreator.forgottonkwamisremastered.item.MelonTridentRingItem;
import net.mcreator.forgottonkwamisremastered.item.RoseGoldPinCItem;
import net.mcreator.forgottonkwamisremastered.item.SilverPinCItem;
import net.mcreator.forgottonkwamisremastered.item.WolfMiraculousItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottonKwamisRemasteredModItems {
	/**
	 * This is declared first because every entry below, including the calls through block(), uses
	 * it while the class's static fields are being initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotton_kwamis_remastered");
	public static final RegistryObject<Item> MELON_MIRACULOUS = REGISTRY.register("melon_miraculous", () -> new MelonMiraculousItem());
	/**
	 * ForgeSpawnEggItem takes an entity supplier, the egg's two colour ints and the item
	 * properties. Passing the MELL handle itself, rather than its get() result, lets the entity
	 * type be resolved when the egg needs it instead of when the item is built.
	 */
	public static final RegistryObject<Item> MELL_SPAWN_EGG = REGISTRY.register("mell_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottonKwamisRemasteredModEntities.MELL, -10027264, -6684826, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armor set contributes four nested item classes, one per equipment slot, registered as
	 * <set>_helmet, _chestplate, _leggings and _boots. Registering one name twice in this register
	 * fails, so a new piece needs a fresh name.
	 */
	public static final RegistryObject<Item> LE_MELON_HELMET = REGISTRY.register("le_melon_helmet", () -> new LeMelonItem.Helmet());
	public static final RegistryObject<Item> LE_MELON_CHESTPLATE = REGISTRY.register("le_melon_chestplate", () -> new LeMelonItem.Chestplate());
	public static final RegistryObject<Item> LE_MELON_LEGGINGS = REGISTRY.register("le_melon_leggings", () -> new LeMelonItem.Leggings());
	public static final RegistryObject<Item> LE_MELON_BOOTS = REGISTRY.register("le_melon_boots", () -> new LeMelonItem.Boots());
	public static final RegistryObject<Item> CLASSIC_MELON_HELMET = REGISTRY.register("classic_melon_helmet", () -> new ClassicMelonItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_MELON_CHESTPLATE = REGISTRY.register("classic_melon_chestplate", () -> new ClassicMelonItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_MELON_LEGGINGS = REGISTRY.register("classic_melon_leggings", () -> new ClassicMelonItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_MELON_BOOTS = REGISTRY.register("classic_melon_boots", () -> new ClassicMelonItem.Boots());
	public static final RegistryObject<Item> GENDER_FLIP_MELON_HELMET = REGISTRY.register("gender_flip_melon_helmet", () -> new GenderFlipMelonItem.Helmet());
	public static final RegistryObject<Item> GENDER_FLIP_MELON_CHESTPLATE = REGISTRY.register("gender_flip_melon_chestplate", () -> new GenderFlipMelonItem.Chestplate());
	public static final RegistryObject<Item> GENDER_FLIP_MELON_LEGGINGS = REGISTRY.register("gender_flip_melon_leggings", () -> new GenderFlipMelonItem.Leggings());
	public static final RegistryObject<Item> GENDER_FLIP_MELON_BOOTS = REGISTRY.register("gender_flip_melon_boots", () -> new GenderFlipMelonItem.Boots());
	public static final RegistryObject<Item> DARK_LE_MELON_HELMET = REGISTRY.register("dark_le_melon_helmet", () -> new DarkLeMelonItem.Helmet());
	public static final RegistryObject<Item> DARK_LE_MELON_CHESTPLATE = REGISTRY.register("dark_le_melon_chestplate", () -> new DarkLeMelonItem.Chestplate());
	public static final RegistryObject<Item> DARK_LE_MELON_LEGGINGS = REGISTRY.register("dark_le_melon_leggings", () -> new DarkLeMelonItem.Leggings());
	public static final RegistryObject<Item> DARK_LE_MELON_BOOTS = REGISTRY.register("dark_le_melon_boots", () -> new DarkLeMelonItem.Boots());
	public static final RegistryObject<Item> MELON_TRIDENT = REGISTRY.register("melon_trident", () -> new MelonTridentItem());
	public static final RegistryObject<Item> MELON_TRIDENT_CHARGE = REGISTRY.register("melon_trident_charge", () -> new MelonTridentChargeItem());
	/**
	 * Block items go through block() instead of register, so their item name always matches the
	 * block's name. The second argument picks the creative tab: the miracle box uses the same tab
	 * as the spawn egg, while the maker and destoryer share another.
	 */
	public static final RegistryObject<Item> FORGOTTON_MIRACLE_BOX = block(ForgottonKwamisRemasteredModBlocks.FORGOTTON_MIRACLE_BOX, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MIRACULOUS_MAKER = block(ForgottonKwamisRemasteredModBlocks.MIRACULOUS_MAKER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MIRACULOUS_DESTORYER = block(ForgottonKwamisRemasteredModBlocks.MIRACULOUS_DESTORYER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MELON_RING = REGISTRY.register("melon_ring", () -> new MelonRingItem());
	public static final RegistryObject<Item> MELON_TRIDENT_RING = REGISTRY.register("melon_trident_ring", () -> new MelonTridentRingItem());
	public static final RegistryObject<Item> MELON_DUST = REGISTRY.register("melon_dust", () -> new MelonDustItem());
	public static final RegistryObject<Item> ALLIANCE_RING = REGISTRY.register("alliance_ring", () -> new AllianceRINGItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS = REGISTRY.register("wolf_miraculous", () -> new WolfMiraculousItem());
	public static final RegistryObject<Item> GOLD_PIN_C = REGISTRY.register("gold_pin_c", () -> new GoldPinCItem());
	public static final RegistryObject<Item> SILVER_PIN_C = REGISTRY.register("silver_pin_c", () -> new SilverPinCItem());
	public static final RegistryObject<Item> ROSE_GOLD_PIN_C = REGISTRY.register("rose_gold_pin_c", () -> new RoseGoldPinCItem());
	public static final RegistryObject<Item> CRIMSON_PIN_C = REGISTRY.register("crimson_pin_c", () -> new CrimsonPinCItem());
	public static final RegistryObject<Item> MELON_CAMO_C = REGISTRY.register("melon_camo_c", () -> new MelonCamoCItem());

	/**
	 * This reads the path part of the block handle's id, for example miraculous_maker, and
	 * registers a BlockItem under that name with the given tab. The block handle must already be
	 * registered in the blocks class, or its id would not match a real block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block does not exist while this field
		// initializes. Forge fills the block registry before the item registry, so the block is
		// present by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
