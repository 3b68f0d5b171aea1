// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps byte values by key, which is what the project stores. */
public class CompoundTag {
	final Map<String, Byte> bytes = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return bytes.getOrDefault(key, (byte) 0) != 0;
	}

	public Map<String, Byte> entries() {
		return bytes;
	}
}
