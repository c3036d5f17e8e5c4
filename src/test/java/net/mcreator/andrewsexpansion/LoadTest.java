/*
 * Checks what loading the mod wires up: entry counts per register, creative-tab contents and
 * order, client screens, renderers, layers and key mappings, the dash key's rule about open
 * screens, and the spawn eggs and attributes of the mod's living types.
 */
package net.mcreator.andrewsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.andrewsexpansion.client.gui.*;
import net.mcreator.andrewsexpansion.client.renderer.CubeRenderer;
import net.mcreator.andrewsexpansion.entity.ZenesEntity;
import net.mcreator.andrewsexpansion.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;

class LoadTest extends HostTest {
	@Test
	void loadFillsEveryRegister() {
		// Counts are matched in the order ModHost.REGISTRIES yields its registers, so a new entry
		// shifts exactly one number, at its register's place.
		assertEquals(List.of(21L, 104L, 11L, 4L, 2L, 3L, 1L, 9L), ModHost.REGISTRIES.values().stream().map(ModHost::count).toList());
	}

	/**
	 * Lists a tab's items by the path of their registry id, keeping order and duplicates.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ModHost.TAB_CONTENTS.get(key).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsListTheirEntries() {
		List<String> ids = tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("andrews_expansion", "andrew_tab")));
		// The mod's own tab must hold 90 distinct ids, with fixed entries at its start, middle and
		// last three places.
		assertEquals(90, ids.stream().distinct().count());
		assertEquals(List.of("parasite_spawn_egg", "cube_spawn_egg", "strange_sand", "zen_ore", "zen"), ids.subList(0, 5));
		assertEquals(List.of("uranium_ore", "uranium", "infuser_bench"), ids.subList(35, 38));
		assertEquals(List.of("musarama_card", "diamond_card", "nether_card"), ids.subList(87, 90));
		// Vanilla tabs receive only the listed mod items, in this order.
		assertEquals(List.of("dans_fence_gate", "dans_pressure_plate"), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of("uraniums_armor_helmet", "uraniums_armor_chestplate", "uraniums_armor_leggings", "uraniums_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("dans_leaves", "dans_fence"), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void clientSetupBindsScreensRenderersLayersAndKeys() {
		assertEquals(11, ModHost.RENDERERS.size());
		assertEquals(5, ModHost.LAYERS.size());
		// A context with no model layers must make the renderer constructor throw rather than
		// build a renderer.
		assertThrows(IllegalArgumentException.class, () -> new CubeRenderer(new EntityRendererProvider.Context(Map.of())));
		// Key mappings must be registered in this order, R then X.
		assertEquals(List.of(GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_X), ModHost.keyMappings.stream().map(KeyMapping::getKey).toList());
		Inventory inventory = ModHost.player.m_150109_();
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(AndrewsExpansionModMenus.INFUSER_BENCH_GUI, InfuserBenchGUIScreen.class,
				AndrewsExpansionModMenus.CHECK_LIST_BOOK_GUI, CheckListBookGUIScreen.class, AndrewsExpansionModMenus.EXTRA_INVENTORY, ExtraInventoryScreen.class);
		// Each menu type, built with null extra data, must map to its own screen class.
		screens.forEach((menu, screen) -> assertInstanceOf(screen, MenuScreens.create(menu.get().create(1, inventory, null), inventory, Component.m_237113_(""))));

		KeyMapping dash = AndrewsExpansionModKeyMappings.DASH;
		// Drains clicks left by other tests so the count starts at zero.
		while (dash.m_90859_())
			;
		dash.m_7249_(true);
		dash.m_7249_(false);
		// A click made while the extra-inventory screen is open must survive a client tick, so the
		// handler leaves the key alone while that screen shows.
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(AndrewsExpansionModMenus.EXTRA_INVENTORY.get().create(1, inventory, null), inventory, Component.m_237113_(""));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(dash.m_90859_());
		// With no screen open, the same kind of click must be consumed by the tick.
		Minecraft.m_91087_().f_91080_ = null;
		dash.m_7249_(true);
		dash.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(dash.m_90859_());
	}

	@Test
	void livingTypesHaveSpawnRulesAttributesAndEggs() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// Every spawn egg's id must be its entity's id plus _spawn_egg, and that entity must
			// spawn on the ground.
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			}
		});
		ZenesEntity zenes = AndrewsExpansionModEntities.ZENES.get().m_20615_(level(true));
		// Starting health and one attribute value must equal the base values createAttributes
		// gives.
		assertEquals(ZenesEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), zenes.m_21223_());
		assertEquals(ZenesEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22281_), zenes.m_21133_(Attributes.f_22281_));
	}
}
