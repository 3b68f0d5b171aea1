// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.network.chat;

/** A translation key or a literal text; the stand-in shows keys untranslated. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
