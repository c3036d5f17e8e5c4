/*
 * Builds the custom creative tab andrew_tab through a deferred register and fills it with most of
 * the blocks and items from AndrewsExpansionModItems and AndrewsExpansionModBlocks. A separate
 * handler adds a few other entries to three vanilla tabs as their contents are built. The tab's
 * title comes from a translation key string and its icon from a supplier that makes an ItemStack
 * of Items.f_42545_. Its entries come from a generator lambda that runs when the tab's contents
 * are generated, which is after the referenced objects are registered.
 */
package net.mcreator.andrewsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndrewsExpansionModTabs {
	/**
	 * Ids are created under the andrews_expansion namespace, and ANDREW_TAB exists only after
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "andrews_expansion");
	/**
	 * The icon is a supplier, so the ItemStack is created only when the icon is requested and not
	 * when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> ANDREW_TAB = REGISTRY.register("andrew_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.andrews_expansion.andrew_tab")).m_257737_(() -> new ItemStack(Items.f_42545_))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AndrewsExpansionModItems.PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModItems.CUBE_SPAWN_EGG.get());
				// Block entries pass through m_5456_ on the block before being added, while item
				// entries such as ZEN are added as they are.
				tabData.m_246326_(AndrewsExpansionModBlocks.STRANGE_SAND.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModBlocks.ZEN_ORE.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.ZEN.get());
				tabData.m_246326_(AndrewsExpansionModBlocks.CLEAR_GLASS.get().m_5456_());
				// The zen tool set starts with the axe, while the black diamond, uranium and
				// titanium sets further down start with the pickaxe.
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_AXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_PICKAXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_SWORD.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_SHOVEL.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_HOE.get());
				// The zen storage block sits between the zen tools and the four zen armor pieces.
				tabData.m_246326_(AndrewsExpansionModBlocks.ZENS_BLOCK.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_ARMOR_HELMET.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENS_ARMOR_BOOTS.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLADE.get());
				tabData.m_246326_(AndrewsExpansionModItems.KATANA.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENES_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZENES_RING.get());
				tabData.m_246326_(AndrewsExpansionModBlocks.ZENS_TNT.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.CANDY.get());
				tabData.m_246326_(AndrewsExpansionModItems.ZEN_APPLE.get());
				tabData.m_246326_(AndrewsExpansionModBlocks.TIME_CHANGER.get().m_5456_());
				// Black diamond ore, its gem, five tools and four armor pieces follow in that
				// order.
				tabData.m_246326_(AndrewsExpansionModBlocks.BLACK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMOID.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_PICKAXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_AXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_SWORD.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_SHOVEL.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_HOE.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_ARMOR_HELMET.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AndrewsExpansionModItems.BLACK_DIAMONDS_ARMOR_BOOTS.get());
				// Uranium ore and uranium come first, then the infuser bench block, then five
				// uranium tools. The four uranium armor pieces are not added here but to a vanilla
				// tab in buildTabContentsVanilla.
				tabData.m_246326_(AndrewsExpansionModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.URANIUM.get());
				tabData.m_246326_(AndrewsExpansionModBlocks.INFUSER_BENCH.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_PICKAXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_AXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_SWORD.get());
				tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_SHOVEL.get());
				tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_HOE.get());
				// The titanium group has ore, ingot item, five tools and four armor pieces.
				tabData.m_246326_(AndrewsExpansionModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUM.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_PICKAXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_AXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_SWORD.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_SHOVEL.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_HOE.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_ARMOR_HELMET.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AndrewsExpansionModItems.TITANIUMS_ARMOR_BOOTS.get());
				// The purple uranium group lists its armor before its tools, unlike the groups
				// above.
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_URANIUM.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_ARMOR_BOOTS.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_URANIUMS_PICKAXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_URANIUMS_AXE.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_URANIUMS_SWORD.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_URANIUMS_SHOVEL.get());
				tabData.m_246326_(AndrewsExpansionModItems.PURPLE_URANIUMS_HOE.get());
				// Spawn eggs for three tank zombie phases and the diamond zombie come first, then
				// the STRANGE_GRAVEL block, then two more spawn eggs.
				tabData.m_246326_(AndrewsExpansionModItems.TANK_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModItems.TANK_ZOMBIE_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModItems.TANK_ZOMBIE_PHASE_3_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModItems.DIAMOND_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModBlocks.STRANGE_GRAVEL.get().m_5456_());
				tabData.m_246326_(AndrewsExpansionModItems.BOMB_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(AndrewsExpansionModItems.LAVA_GOLEM_SPAWN_EGG.get());
				// The remaining entries are single items rather than material sets and run to the
				// end of the list.
				tabData.m_246326_(AndrewsExpansionModItems.RUBY.get());
				tabData.m_246326_(AndrewsExpansionModItems.R_RUBY.get());
				tabData.m_246326_(AndrewsExpansionModItems.KILLER_SWORD.get());
				tabData.m_246326_(AndrewsExpansionModItems.TOXIC_STRING.get());
				tabData.m_246326_(AndrewsExpansionModItems.TOXIC_TOTEM.get());
				tabData.m_246326_(AndrewsExpansionModItems.SOUL.get());
				tabData.m_246326_(AndrewsExpansionModItems.KILLER_SWORD_V_2.get());
				tabData.m_246326_(AndrewsExpansionModItems.CHECK_LIST_BOOK.get());
				tabData.m_246326_(AndrewsExpansionModItems.DYNAMITE.get());
				tabData.m_246326_(AndrewsExpansionModItems.CLUSTER_DYNAMITE.get());
				tabData.m_246326_(AndrewsExpansionModItems.GIFT.get());
				// Card items are mostly grouped here, with MUSARAMA placed between TP_CARD and
				// VILLAGER_CARD.
				tabData.m_246326_(AndrewsExpansionModItems.RANDOM_CARD.get());
				tabData.m_246326_(AndrewsExpansionModItems.RICH_BUSSINES_CARD.get());
				tabData.m_246326_(AndrewsExpansionModItems.TP_CARD.get());
				tabData.m_246326_(AndrewsExpansionModItems.MUSARAMA.get());
				tabData.m_246326_(AndrewsExpansionModItems.VILLAGER_CARD.get());
				tabData.m_246326_(AndrewsExpansionModItems.MUSARAMA_CARD.get());
				tabData.m_246326_(AndrewsExpansionModItems.DIAMOND_CARD.get());
				tabData.m_246326_(AndrewsExpansionModItems.NETHER_CARD.get());
			}).m_257652_());

	/**
	 * The parameter named tabData is the event itself; it receives no generator data.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The DANS fence gate and pressure plate are added only to the vanilla tab f_257028_ and
		// never to andrew_tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AndrewsExpansionModBlocks.DANS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AndrewsExpansionModBlocks.DANS_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These four uranium armor pieces appear only in vanilla tab f_256797_, since the
			// andrew_tab list leaves them out.
			tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_ARMOR_HELMET.get());
			tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AndrewsExpansionModItems.URANIUMS_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DANS_LEAVES and DANS_FENCE go only into vanilla tab f_256776_, so none of the four
			// DANS blocks appear in andrew_tab.
			tabData.m_246326_(AndrewsExpansionModBlocks.DANS_LEAVES.get().m_5456_());
			tabData.m_246326_(AndrewsExpansionModBlocks.DANS_FENCE.get().m_5456_());
		}
	}
}
