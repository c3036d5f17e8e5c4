// Minecraft 1.20.1 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Created at class load here, unlike Minecraft, where the running game sets the instance.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;

	public static Minecraft m_91087_() { return INSTANCE; }
	public MinecraftServer m_91092_() { return server; }
}
