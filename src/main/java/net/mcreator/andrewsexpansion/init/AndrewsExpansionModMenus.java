/*
 * Declares a deferred register of menu types under the andrews_expansion namespace and three
 * entries in it, each built by IForgeMenuType.create from a menu class's constructor reference.
 * The suppliers run only once REGISTRY is registered with the mod event bus, so get() on these
 * fields only works after registration.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.world.inventory.CheckListBookGUIMenu;
import net.mcreator.andrewsexpansion.world.inventory.ExtraInventoryMenu;
import net.mcreator.andrewsexpansion.world.inventory.InfuserBenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewsExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "andrews_expansion");
	/**
	 * AndrewsExpansionModScreens reads these three fields to bind each menu type to its screen.
	 */
	public static final RegistryObject<MenuType<InfuserBenchGUIMenu>> INFUSER_BENCH_GUI = REGISTRY.register("infuser_bench_gui", () -> IForgeMenuType.create(InfuserBenchGUIMenu::new));
	public static final RegistryObject<MenuType<CheckListBookGUIMenu>> CHECK_LIST_BOOK_GUI = REGISTRY.register("check_list_book_gui", () -> IForgeMenuType.create(CheckListBookGUIMenu::new));
	public static final RegistryObject<MenuType<ExtraInventoryMenu>> EXTRA_INVENTORY = REGISTRY.register("extra_inventory", () -> IForgeMenuType.create(ExtraInventoryMenu::new));
}
