// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** The host calls this as the key goes down or up; a press also counts as a click. */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			++clickCount;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
