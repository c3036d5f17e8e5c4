// Minecraft 1.20.1 stand-in.
package net.minecraft.client;

/** Pressing a key (from up to down) counts one click. */
public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int getKey() { return key; }

	/**
	 * Counts a click on each press here, unlike Minecraft, whose setDown only stores the state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
