/*
 * Shared setup for the gameplay and load tests: the mod is loaded once per test class through
 * ModHost, and helpers make fresh server levels and players on its server, use the main-hand item,
 * and total an item across the main inventory.
 */
package net.mcreator.andrewsexpansion;

import host.ModHost;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Loads the mod once through the example host; tests run on fresh levels and players. */
abstract class HostTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	static ServerLevel level(boolean overworld) {
		return new ServerLevel(ModHost.server, overworld ? Level.f_46428_ : Level.f_46429_);
	}

	static ServerPlayer player(Item held, int count) {
		ServerPlayer player = new ServerPlayer(ModHost.server, level(true));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * Returns the same player so a use can be followed by reads on it.
	 */
	static <P extends Player> P use(P player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static int count(Player player, ItemLike item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}
}
