// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final PlayerList playerList = new PlayerList();

	public ServerAdvancementManager m_129889_() { return advancements; }
	public StructureTemplateManager m_236738_() { return structureManager; }
	public PlayerList m_6846_() { return playerList; }
}
