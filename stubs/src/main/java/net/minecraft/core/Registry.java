// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);
}
