// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	/** create */
	public static TheEndBiomeSource m_254893_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(get(biomes, "the_end"), get(biomes, "end_highlands"), get(biomes, "end_midlands"), get(biomes, "small_end_islands"), get(biomes, "end_barrens"));
	}

	private static Holder<Biome> get(HolderGetter<Biome> biomes, String id) {
		return biomes.m_255043_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)));
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int chunkX = x >> 2;
		int chunkZ = z >> 2;
		if ((long) chunkX * chunkX + (long) chunkZ * chunkZ <= 4096L)
			return end;
		double d = sampler.erosion((chunkX * 2 + 1) * 8, y << 2, (chunkZ * 2 + 1) * 8);
		if (d > 0.25D)
			return highlands;
		if (d >= -0.0625D)
			return midlands;
		return d < -0.21875D ? islands : barrens;
	}
}
