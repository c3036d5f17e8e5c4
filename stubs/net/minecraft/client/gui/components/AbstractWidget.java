// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private boolean focused;

	/**
	 * Draws nothing here, unlike Minecraft, which renders a visible widget.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
