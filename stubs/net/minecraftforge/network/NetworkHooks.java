// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Builds the menu on the server side and makes it the player's open menu. */
public class NetworkHooks {
	private static int nextContainerId;

	/**
	 * Ignores pos, which Forge writes to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(++nextContainerId, player.m_150109_(), player); }
}
