package net.mcreator.minecraftmovie.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Biomes that share the End's highlands. The vanilla highlands keep weight 1; each chunk of highlands becomes one of them,
 * chosen by weight from a hash of the chunk's position.
 */
public class TheEndBiomes {
	public static final ResourceKey<Biome> HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));
	private static final Map<ResourceKey<Biome>, Double> ADDED = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		ADDED.put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		return ADDED.keySet();
	}

	public static ResourceKey<Biome> pick(int chunkX, int chunkZ) {
		long h = chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL;
		h = (h ^ (h >>> 33)) * 0xFF51AFD7ED558CCDL;
		h = (h ^ (h >>> 33)) * 0xC4CEB9FE1A85EC53L;
		double value = ((h ^ (h >>> 33)) >>> 11) * 0x1.0p-53 * (1 + ADDED.values().stream().mapToDouble(Double::doubleValue).sum()) - 1;
		// value now runs over the added biomes' shares; a biome of weight 0 never takes it below 0
		for (Map.Entry<ResourceKey<Biome>, Double> entry : ADDED.entrySet())
			if (value >= 0 && (value -= entry.getValue()) < 0)
				return entry.getKey();
		return HIGHLANDS;
	}
}
