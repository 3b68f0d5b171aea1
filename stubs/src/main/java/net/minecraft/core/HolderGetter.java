// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	/** getOrThrow */
	Holder.Reference<T> m_255043_(ResourceKey<T> key);
}
