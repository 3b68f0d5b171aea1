// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274359_();

	/** possibleBiomes: what collectPossibleBiomes (m_274359_) gives. */
	public Set<Holder<Biome>> m_207840_() {
		return m_274359_().collect(Collectors.toSet());
	}
}
