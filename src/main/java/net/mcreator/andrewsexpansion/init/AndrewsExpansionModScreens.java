/*
 * On client setup, binds each of the three menu types from AndrewsExpansionModMenus to the
 * constructor of the screen class shown for it.
 */
package net.mcreator.andrewsexpansion.init;

import net.mcreator.andrewsexpansion.client.gui.CheckListBookGUIScreen;
import net.mcreator.andrewsexpansion.client.gui.ExtraInventoryScreen;
import net.mcreator.andrewsexpansion.client.gui.InfuserBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewsExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the m_96206_ calls to the work queued by the setup event. The get()
		// calls inside need the menu types already registered, and a menu type left out here has
		// no screen bound to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AndrewsExpansionModMenus.INFUSER_BENCH_GUI.get(), InfuserBenchGUIScreen::new);
			MenuScreens.m_96206_(AndrewsExpansionModMenus.CHECK_LIST_BOOK_GUI.get(), CheckListBookGUIScreen::new);
			MenuScreens.m_96206_(AndrewsExpansionModMenus.EXTRA_INVENTORY.get(), ExtraInventoryScreen::new);
		});
	}
}
