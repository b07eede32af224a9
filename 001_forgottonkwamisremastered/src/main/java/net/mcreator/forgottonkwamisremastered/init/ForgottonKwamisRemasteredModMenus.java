/*
 * Creates nine menu types, each from a factory that builds its menu from a window id, the player
 * inventory and an extra data buffer, and hands them all to the game registry. Each static field
 * calls register as the class initializes, which names the type and queues it in a shared list.
 * When the registry event for menu types fires on the mod bus, the whole list is registered in one
 * call.
 */
package net.mcreator.forgottonkwamisremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.forgottonkwamisremastered.world.inventory.CamoListMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.ForggtonGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonCamoListMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonMiracleBoxMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonSuitMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MiraculousDestoryerGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MiraculousMakerGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.SuitListMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottonKwamisRemasteredModMenus {
	/**
	 * Must stay declared above the menu fields: static initializers run top to bottom, so if it
	 * came later it would still be null when register first runs, and adding to it would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MelonMiracleBoxMenu> MELON_MIRACLE_BOX = register("melon_miracle_box", (id, inv, extraData) -> new MelonMiracleBoxMenu(id, inv, extraData));
	public static final MenuType<ForggtonGuiMenu> FORGGTON_GUI = register("forggton_gui", (id, inv, extraData) -> new ForggtonGuiMenu(id, inv, extraData));
	public static final MenuType<CamoListMenu> CAMO_LIST = register("camo_list", (id, inv, extraData) -> new CamoListMenu(id, inv, extraData));
	public static final MenuType<MelonCamoListMenu> MELON_CAMO_LIST = register("melon_camo_list", (id, inv, extraData) -> new MelonCamoListMenu(id, inv, extraData));
	public static final MenuType<SuitListMenu> SUIT_LIST = register("suit_list", (id, inv, extraData) -> new SuitListMenu(id, inv, extraData));
	public static final MenuType<MelonSuitMenu> MELON_SUIT = register("melon_suit", (id, inv, extraData) -> new MelonSuitMenu(id, inv, extraData));
	public static final MenuType<MelonGuiMenu> MELON_GUI = register("melon_gui", (id, inv, extraData) -> new MelonGuiMenu(id, inv, extraData));
	public static final MenuType<MiraculousMakerGuiMenu> MIRACULOUS_MAKER_GUI = register("miraculous_maker_gui", (id, inv, extraData) -> new MiraculousMakerGuiMenu(id, inv, extraData));
	public static final MenuType<MiraculousDestoryerGuiMenu> MIRACULOUS_DESTORYER_GUI = register("miraculous_destoryer_gui", (id, inv, extraData) -> new MiraculousDestoryerGuiMenu(id, inv, extraData));

	/**
	 * Returns the same instance it queues, so each public field and its registered entry are one
	 * object; the name passed in is a bare path with no namespace.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Entries are registered in field declaration order; passing an empty array to toArray
		// lets it allocate one of the right size, nine entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
