// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * Arguments are ignored here, unlike Minecraft, where the checkbox keeps its state.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { }
}
