// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int cursorPos, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { }
	public String m_94155_() { return value; }
	public String getSuggestion() { return suggestion; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }

	/**
	 * No selection is replaced here, unlike Minecraft.
	 */
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		value = inserted.substring(0, Math.min(inserted.length(), maxLength));
		m_94192_(Math.min(cursorPos + text.length(), value.length()));
	}

	public void m_94192_(int pos) { cursorPos = pos; }

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Focus is ignored here, unlike Minecraft, which takes no keys while unfocused.
		if (key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}

	public void m_94120_() { }
}
