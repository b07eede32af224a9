/*
 * Registers the mod's menu types through a deferred register. Each field is a lazy handle that
 * resolves once Forge fires the menu registry event, and only if REGISTRY was first attached to
 * the mod event bus. Screens and code that open a menu reach its type through these handles.
 */
package net.mcreator.forgottonkwamisremastered.init;

import net.mcreator.forgottonkwamisremastered.world.inventory.CamoListMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.ForggtonGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonCamoListMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonMiracleBoxMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonSuitMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MiraculousDestoryerGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.MiraculousMakerGuiMenu;
import net.mcreator.forgottonkwamisremastered.world.inventory.SuitListMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottonKwamisRemasteredModMenus {
	/**
	 * Entries are only queued here, and calling get() on a handle below before registration has
	 * run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "forgotton_kwamis_remastered");
	/**
	 * IForgeMenuType.create wraps a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf. This lets the client-side menu read extra data the server writes when it
	 * opens the screen.
	 */
	public static final RegistryObject<MenuType<MelonMiracleBoxMenu>> MELON_MIRACLE_BOX = REGISTRY.register("melon_miracle_box",
			() -> IForgeMenuType.create(MelonMiracleBoxMenu::new));
	public static final RegistryObject<MenuType<ForggtonGuiMenu>> FORGGTON_GUI = REGISTRY.register("forggton_gui",
			() -> IForgeMenuType.create(ForggtonGuiMenu::new));
	/**
	 * Registry paths must be unique in this namespace, and reusing one such as camo_list makes the
	 * queued registration fail.
	 */
	public static final RegistryObject<MenuType<CamoListMenu>> CAMO_LIST = REGISTRY.register("camo_list", () -> IForgeMenuType.create(CamoListMenu::new));
	public static final RegistryObject<MenuType<MelonCamoListMenu>> MELON_CAMO_LIST = REGISTRY.register("melon_camo_list", () -> IForgeMenuType.create(MelonCamoListMenu::new));
	public static final RegistryObject<MenuType<SuitListMenu>> SUIT_LIST = REGISTRY.register("suit_list", () -> IForgeMenuType.create(SuitListMenu::new));
	public static final RegistryObject<MenuType<MelonSuitMenu>> MELON_SUIT = REGISTRY.register("melon_suit", () -> IForgeMenuType.create(MelonSuitMenu::new));
	public static final RegistryObject<MenuType<MelonGuiMenu>> MELON_GUI = REGISTRY.register("melon_gui",
			() -> IForgeMenuType.create(MelonGuiMenu::new));
	public static final RegistryObject<MenuType<MiraculousMakerGuiMenu>> MIRACULOUS_MAKER_GUI = REGISTRY.register("miraculous_maker_gui",
			() -> IForgeMenuType.create(MiraculousMakerGuiMenu::new));
	/**
	 * The id comes from the path string, not the field name, so changing the string changes the id
	 * other code looks up.
	 */
	public static final RegistryObject<MenuType<MiraculousDestoryerGuiMenu>> MIRACULOUS_DESTORYER_GUI = REGISTRY.register("miraculous_destoryer_gui",
			() -> IForgeMenuType.create(MiraculousDestoryerGuiMenu::new));
}
