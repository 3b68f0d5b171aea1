// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key);
}
