// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	Optional<ResourceKey<T>> m_203543_();

	T m_203334_();

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(m_205785_);
		}
	}
}
