// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Joins the server's player list on construction, which Minecraft's constructor doesn't do.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; server.m_6846_().m_11314_().add(this); }
	public PlayerAdvancements m_8960_() { return advancements; }
}
