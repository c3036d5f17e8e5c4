/*
 * Drives each gameplay feature through the entry points the host uses: items through use or
 * finish-using, blocks through placement and host ticks, keys through press and release, mobs
 * through damage, and world features through place. Assertions read back inventory counts, chat
 * messages, projectile motion, explosions recorded by the level, menu slots and placed blocks,
 * following each feature from its trigger to its result.
 */
package net.mcreator.andrewsexpansion;

import static net.mcreator.andrewsexpansion.init.AndrewsExpansionModItems.*;
import static net.mcreator.andrewsexpansion.init.AndrewsExpansionModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.andrewsexpansion.entity.*;
import net.mcreator.andrewsexpansion.init.*;
import net.mcreator.andrewsexpansion.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Each item, block, key, mob and feature run from its start as the host would run it. */
class GameplayTest extends HostTest {
	@Test
	void giftRunsOneOutcomeThenTakesOneGift() {
		// The outcome is random, so the loop keeps going until the gift's second message has been
		// seen once for a server player and once for a plain player, giving up after 2000 tries.
		boolean server = false, plain = false;
		for (int i = 0; i < 2000 && !(server && plain); i++) {
			Player player = player(GIFT.get(), 1);
			// Odd rounds swap in a plain Player on the same level holding one gift, to reach the
			// branch that has no advancements.
			if (i % 2 == 1)
				(player = new Player(player.m_9236_())).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GIFT.get()));
			String said = use(player).lastMessage.getString();
			// The expected gift count depends on the message: 5 when it says MORE GIFTS, 3 after
			// the second message, 0 otherwise.
			assertEquals(said.contains("MORE GIFTS") ? 5 : said.contains("Wanderer42") ? 3 : 0, count(player, GIFT.get()));
			if (said.contains("Wanderer42")) {
				assertEquals(5, count(player, URANIUM.get()));
				// Only a ServerPlayer has advancement progress; for it the popular advancement
				// must be done, while for a plain player the branch only marks that it ran.
				if (player instanceof ServerPlayer _player)
					server = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("andrews_expansion:popular"))).m_8193_();
				else
					plain = true;
			}
		}
		assertTrue(server && plain);
	}

	@Test
	void randomCardBecomesOneOfSixCards() {
		List<Item> cards = List.of(RICH_BUSSINES_CARD.get(), TP_CARD.get(), VILLAGER_CARD.get(), MUSARAMA_CARD.get(), DIAMOND_CARD.get(), NETHER_CARD.get());
		Set<Item> seen = new HashSet<>();
		// 300 draws are expected to reach all six cards; each draw must leave exactly one
		// non-empty main-inventory stack.
		for (int i = 0; i < 300; i++) {
			List<Item> held = use(player(RANDOM_CARD.get(), 1)).m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
			assertEquals(1, held.size());
			assertTrue(cards.contains(held.get(0)));
			seen.add(held.get(0));
		}
		assertEquals(6, seen.size());
	}

	@Test
	void cardsAreTradedForTheirItems() {
		Player rich = use(player(RICH_BUSSINES_CARD.get(), 2));
		// One use spends one card, so two rich cards leave one, beside 9 of the traded item.
		assertEquals(List.of(9, 1), List.of(count(rich, Items.f_42417_), count(rich, RICH_BUSSINES_CARD.get())));
		Player musarama = use(player(MUSARAMA_CARD.get(), 1));
		assertEquals(List.of(1, 0), List.of(count(musarama, MUSARAMA.get()), count(musarama, MUSARAMA_CARD.get())));
		Player nether = use(player(NETHER_CARD.get(), 1));
		// The nether card yields two kinds of block, 14 of one and 1 of the other.
		assertEquals(List.of(14, 1, 0), List.of(count(nether, Blocks.f_50080_), count(nether, Blocks.f_50083_), count(nether, NETHER_CARD.get())));
	}

	@Test
	void zenAppleGivesItsEffectAndHealth() {
		ServerPlayer player = player(ZEN_APPLE.get(), 2);
		// Health 1 leaves room to see the heal: eating brings it to 16, and a second apple caps it
		// at 20.
		player.m_21153_(1);
		assertEquals(1, ZEN_APPLE.get().m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.m_9236_(), player).m_41613_());
		assertEquals(16, player.m_21223_());
		assertNotNull(player.m_21124_(MobEffects.f_19616_));
		ZEN_APPLE.get().m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.m_9236_(), player);
		assertEquals(20, player.m_21223_());
		// A client-side level (second argument true) still heals to 16 but adds no effect, so the
		// effect is given on the server only.
		Player client = new Player(new Level(Level.f_46428_, true));
		client.m_21153_(1);
		ZEN_APPLE.get().m_5922_(new ItemStack(ZEN_APPLE.get()), client.m_9236_(), client);
		assertEquals(16, client.m_21223_());
		assertNull(client.m_21124_(MobEffects.f_19616_));
	}

	@Test
	void dynamiteIsThrownAndExplodesWhereItLands() {
		for (Item item : List.of(DYNAMITE.get(), CLUSTER_DYNAMITE.get())) {
			ServerPlayer player = player(item, 2);
			// Pitch 90 aims straight down, so the projectile's expected velocity is 1.5 downward
			// with no sideways part.
			player.m_146926_(90);
			Level level = player.m_9236_();
			// A block at y -5 gives the dynamite something to hit below the player.
			level.m_7731_(new BlockPos(0, -5, 0), Blocks.f_50705_.m_49966_(), 3);
			use(player);
			assertEquals(1, count(player, item));
			Entity projectile = level.entities.get(0);
			assertEquals(item, ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertEquals(-1.5, projectile.m_20184_().f_82480_, 1e-9);
			// Up to 10 ticks are allowed for it to land and remove itself.
			for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
				projectile.m_8119_();
			assertTrue(projectile.m_213877_());
			// Plain dynamite must explode with radius 3 and cluster dynamite with 5, at the height
			// of the block it hit.
			assertEquals(item == DYNAMITE.get() ? 3 : 5, level.explosions.get(0).radius);
			assertEquals(-5, Math.floor(level.explosions.get(0).y));
		}
	}

	@Test
	void checkListBookOpensItsScreen() {
		ServerPlayer player = player(CHECK_LIST_BOOK.get(), 1);
		// The menu must record the block position the player stood at when opening the book.
		player.m_6034_(3, 64, -5);
		CheckListBookGUIMenu menu = (CheckListBookGUIMenu) use(player).f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		Player client = Minecraft.m_91087_().f_91074_;
		// Pointing the client player at the server menu lets the screen built from it close back
		// to the client's own inventory menu.
		client.f_36096_ = menu;
		Screen screen = MenuScreens.create(menu, client.m_150109_(), Component.m_237113_(""));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		// Screen init publishes its widgets in the shared guistate map under type-prefixed keys,
		// which is how the test reaches them.
		for (int i = 1; i <= 4; i++)
			assertNotNull(CheckListBookGUIMenu.guistate.get("checkbox:checkbox" + i));
		EditBox box = (EditBox) CheckListBookGUIMenu.guistate.get("text:textbox2");
		assertEquals("gui.andrews_expansion.check_list_book_gui.textbox2", box.getSuggestion());
		box.m_93692_(true);
		// The suggestion shows only while the box is empty: typing ab hides it, one backspace
		// leaves a and keeps it hidden, and the second backspace empties the box and brings it
		// back.
		box.m_94164_("ab");
		assertNull(box.getSuggestion());
		screen.m_7933_(259, 0, 0);
		assertNull(box.getSuggestion());
		screen.m_7933_(259, 0, 0);
		assertEquals("gui.andrews_expansion.check_list_book_gui.textbox2", box.getSuggestion());
		// Escape (256) must close the screen, returning the client's open menu to its inventory
		// menu.
		screen.m_7933_(256, 0, 0);
		assertSame(client.f_36095_, client.f_36096_);
	}

	@Test
	void zensTntExplodesSixtyTicksAfterARedstoneSignal() {
		ServerLevel level = level(true);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, AndrewsExpansionModBlocks.ZENS_TNT.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50705_.m_49966_(), 3);
		// 30 ticks pass before the trigger so the 60-tick count is measured from placing the block
		// above, not from level creation.
		for (int i = 0; i < 30; i++)
			ModHost.tick();
		level.m_7731_(pos.m_7918_(0, 1, 0), Blocks.f_50330_.m_49966_(), 3);
		// 59 ticks must pass quietly and the 60th explode, at the TNT's own coordinates with
		// radius 15, leaving air where it stood.
		for (int i = 0; i < 59; i++)
			ModHost.tick();
		assertTrue(level.explosions.isEmpty());
		ModHost.tick();
		assertEquals(List.of(2.0, 64.0, 2.0, 15.0), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z, (double) level.explosions.get(0).radius));
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void infuserBenchInfusesWhileOpen() {
		ServerPlayer player = player(Items.f_42545_, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block bench = AndrewsExpansionModBlocks.INFUSER_BENCH.get();
		// Using the bench with a null hit result must open its menu on the player, whose slot map
		// the test then drives directly.
		bench.m_6227_(bench.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((InfuserBenchGUIMenu) player.f_36096_).get();
		Item uranium = URANIUM.get(), titanium = TITANIUM.get();
		slots.get(0).m_5852_(new ItemStack(AndrewsExpansionModBlocks.URANIUM_ORE.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42448_, 3));
		// Two ticks turn 3 ore and 3 of the second input into 1 and 1 with 4 uranium out, so each
		// tick spends one of each and adds two.
		ModHost.tick(player);
		ModHost.tick(player);
		// The map's values come out in key order 0, 1, 2 because small Integer keys hash to their
		// own buckets.
		assertEquals(List.of(1, 1, 4), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		assertSame(uranium, slots.get(2).m_7993_().m_41720_());
		slots.get(0).m_5852_(new ItemStack(uranium));
		slots.get(1).m_5852_(new ItemStack(titanium, 3));
		// With uranium already in the output, this pair must leave every count unchanged.
		ModHost.tick(player);
		assertEquals(List.of(1, 3, 4), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		// Emptying the output lets the same pair make purple uranium on the next tick.
		slots.get(2).m_5852_(ItemStack.f_41583_);
		ModHost.tick(player);
		assertSame(PURPLE_URANIUM.get(), slots.get(2).m_7993_().m_41720_());
		slots.get(0).m_5852_(new ItemStack(titanium));
		ModHost.tick(player);
		assertEquals(List.of(1, 2, 2), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		assertFalse(slots.get(2).m_5857_(new ItemStack(uranium)));
		// Closing returns the 1 titanium from the first input and 2 from the second, plus the 2
		// purple uranium, to the inventory.
		player.m_6915_();
		assertEquals(List.of(3, 2), List.of(count(player, titanium), count(player, PURPLE_URANIUM.get())));
	}

	@Test
	void zensBlockBlocksLightAndDropsItself() {
		Block block = AndrewsExpansionModBlocks.ZENS_BLOCK.get();
		// The block must stop all 15 light levels and drop one of its own item from an empty loot
		// context.
		assertEquals(15, block.m_7753_(block.m_49966_(), level(true), BlockPos.m_274561_(0, 0, 0)));
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
		assertEquals(List.of(ZENS_BLOCK.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}

	@Test
	void dashKeyPushesBothPlayersAlongTheirLook() {
		Player client = Minecraft.m_91087_().f_91074_;
		for (Player player : List.of(client, ModHost.player)) {
			// Yaw 90 with zero velocity makes the dash push show up as exactly -2 on x for both
			// players.
			player.m_146922_(90);
			player.m_20256_(new Vec3(0, 0, 0));
		}
		DASH.m_7249_(true);
		for (Player player : List.of(client, ModHost.player)) {
			assertEquals(-2, player.m_20184_().f_82479_, 1e-9);
			player.m_20256_(new Vec3(0, 0, 0));
		}
		// DASH is still down from the first press, so this repeated true is no new press, and
		// after the release the server player must stay still.
		DASH.m_7249_(true);
		DASH.m_7249_(false);
		assertEquals(0, ModHost.player.m_20184_().f_82479_);
	}

	@Test
	void extraInventoryKeyOpensTheMenuOnTheServer() {
		Player client = Minecraft.m_91087_().f_91074_;
		// Resetting the client's open menu shows that the key opens the menu on the server player
		// only, leaving the client unchanged.
		client.f_36096_ = client.f_36095_;
		OPEN_EXTRA_INVENTORY.m_7249_(true);
		OPEN_EXTRA_INVENTORY.m_7249_(false);
		assertSame(client.f_36095_, client.f_36096_);
		ExtraInventoryMenu menu = (ExtraInventoryMenu) ModHost.player.f_36096_;
		// 27 extra slots plus 27 main and 9 hotbar slots make 63 menu slots.
		assertEquals(List.of(27, 63), List.of(menu.get().size(), menu.f_38839_.size()));
		int before = count(ModHost.player, ZEN.get());
		// A stack left in the last extra slot must come back to the player when the menu closes.
		menu.get().get(26).m_5852_(new ItemStack(ZEN.get(), 3));
		ModHost.player.m_6915_();
		assertEquals(before + 3, count(ModHost.player, ZEN.get()));
	}

	/**
	 * Builds a damage source of one fixed damage type from the level's registry, crediting the
	 * given attacker, which may be null.
	 */
	static DamageSource damage(ServerLevel level, Player attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), attacker);
	}

	@Test
	void hurtingAParasiteHurtsTheAttacker() {
		ServerLevel level = level(true);
		ParasiteEntity parasite = AndrewsExpansionModEntities.PARASITE.get().m_20615_(level);
		Player attacker = new Player(level);
		// Two 1-point hits, one with an attacker and one without; the attacker is expected to end
		// at 17.5 and the parasite at 4.
		parasite.m_6469_(damage(level, attacker), 1);
		parasite.m_6469_(damage(level, null), 1);
		assertEquals(List.of(17.5f, 4f), List.of(attacker.m_21223_(), parasite.m_21223_()));
	}

	@Test
	void zenesDropsARingAndTwoZen() {
		ServerLevel level = level(true);
		ZenesEntity zenes = AndrewsExpansionModEntities.ZENES.get().m_20615_(level);
		zenes.m_6034_(1, 2, 3);
		// 1000 damage kills it; the drops must appear as item entities in the order ring, zen,
		// zen, all at its position.
		zenes.m_6469_(damage(level, null), 1000);
		assertEquals(List.of(ZENES_RING.get(), ZEN.get(), ZEN.get()),
				level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		for (var e : level.entities)
			assertEquals(List.of(1.0, 2.0, 3.0, 10.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), (double) ((ItemEntity) e).f_31986_));
	}

	@SuppressWarnings("unchecked")
	@Test
	void oreFeaturesPlaceOnlyInTheOverworld() {
		// Each ore feature is placed once in the overworld and once elsewhere; it must succeed and
		// set the configured block only in the overworld.
		for (RegistryObject<Feature<?>> ore : List.of(AndrewsExpansionModFeatures.STRANGE_SAND, AndrewsExpansionModFeatures.ZEN_ORE, AndrewsExpansionModFeatures.BLACK_DIAMOND_ORE, AndrewsExpansionModFeatures.URANIUM_ORE, AndrewsExpansionModFeatures.TITANIUM_ORE, AndrewsExpansionModFeatures.STRANGE_GRAVEL))
			for (boolean overworld : List.of(true, false)) {
				ServerLevel level = level(overworld);
				BlockPos pos = new BlockPos(0, 10, 0);
				boolean placed = ((Feature<OreConfiguration>) ore.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, new OreConfiguration(Blocks.f_50080_.m_49966_())));
				assertEquals(overworld, placed);
				assertEquals(overworld, level.m_8055_(pos).m_60734_() == Blocks.f_50080_);
			}
	}

	@SuppressWarnings("unchecked")
	@Test
	void structureFeaturesPlaceTheirTemplateOnlyInTheOverworld() {
		// Each feature must place its named template one block above the ground block at y 62, and
		// only in the overworld.
		Map<RegistryObject<Feature<?>>, String> templates = Map.of(AndrewsExpansionModFeatures.DANS_TREE_1, "dans_tree_1", AndrewsExpansionModFeatures.DANS_HOUSE, "dans_house", AndrewsExpansionModFeatures.ENCHANT_TEMPLE, "enchant_temple");
		templates.forEach((feature, name) -> {
			StructureTemplate template = ModHost.server.m_236738_().m_230359_(new ResourceLocation("andrews_expansion", name));
			// The non-overworld run comes first, so the one template fetched above is checked
			// empty before the overworld run places it.
			for (boolean overworld : List.of(false, true)) {
				ServerLevel level = level(overworld);
				level.m_7731_(new BlockPos(4, 62, 7), Blocks.f_50705_.m_49966_(), 3);
				boolean placed = ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(4, 0, 7), NoneFeatureConfiguration.f_67816_));
				assertEquals(overworld, placed);
				assertEquals(overworld ? List.of(new BlockPos(4, 63, 7)) : List.of(), template.placedAt);
			}
		});
	}
}
