/*
 * Registers the mod's container menu types on a DeferredRegister for the "progression" namespace.
 * Each type is built with IForgeMenuType.create from a menu constructor that also takes a network
 * buffer, so the server can send extra data when it opens the menu and the client-side constructor
 * reads it back. ProgressionModScreens pairs these types with screens on the client, so a menu
 * added here also needs a matching entry there.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.world.inventory.BandeGUIMenu;
import net.mcreator.progression.world.inventory.CrusherGuiMenu;
import net.mcreator.progression.world.inventory.MiniChestGuiMenu;
import net.mcreator.progression.world.inventory.RependerGuiMenu;
import net.mcreator.progression.world.inventory.SoulerGUIMenu;
import net.mcreator.progression.world.inventory.TopazServantGUIMenu;
import net.mcreator.progression.world.inventory.TopazreactorGUIMenu;
import net.mcreator.progression.world.inventory.UpgradedCraftingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "progression");
	/**
	 * Each constructor reference must fit the (window id, player inventory, buffer) shape that
	 * IForgeMenuType.create expects. The string is the menu's registry name.
	 */
	public static final RegistryObject<MenuType<UpgradedCraftingguiMenu>> UPGRADED_CRAFTINGGUI = REGISTRY.register("upgraded_craftinggui", () -> IForgeMenuType.create(UpgradedCraftingguiMenu::new));
	public static final RegistryObject<MenuType<RependerGuiMenu>> REPENDER_GUI = REGISTRY.register("repender_gui", () -> IForgeMenuType.create(RependerGuiMenu::new));
	public static final RegistryObject<MenuType<MiniChestGuiMenu>> MINI_CHEST_GUI = REGISTRY.register("mini_chest_gui", () -> IForgeMenuType.create(MiniChestGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<BandeGUIMenu>> BANDE_GUI = REGISTRY.register("bande_gui", () -> IForgeMenuType.create(BandeGUIMenu::new));
	public static final RegistryObject<MenuType<SoulerGUIMenu>> SOULER_GUI = REGISTRY.register("souler_gui", () -> IForgeMenuType.create(SoulerGUIMenu::new));
	public static final RegistryObject<MenuType<TopazServantGUIMenu>> TOPAZ_SERVANT_GUI = REGISTRY.register("topaz_servant_gui", () -> IForgeMenuType.create(TopazServantGUIMenu::new));
	public static final RegistryObject<MenuType<TopazreactorGUIMenu>> TOPAZREACTOR_GUI = REGISTRY.register("topazreactor_gui", () -> IForgeMenuType.create(TopazreactorGUIMenu::new));
}
