/*
 * Registers three keys in the minecraft_movie_test namespace with weights 0, 1 and 2. It samples
 * TheEndBiomes.pick over a 300 by 300 grid of 90,000 points and checks that the pick shares follow
 * the weights.
 */
package net.mcreator.minecraftmovie.endbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

import org.junit.jupiter.api.Test;

class TheEndBiomesTest {
	@Test
	void picksFollowTheWeights() {
		ResourceKey<Biome> none = key("weight_zero"), one = key("weight_one"), two = key("weight_two");
		// These additions go through static calls and are never undone, so the keys stay
		// registered for later tests in the same run.
		TheEndBiomes.addHighlandsBiome(none, 0);
		TheEndBiomes.addHighlandsBiome(one, 1);
		TheEndBiomes.addHighlandsBiome(two, 2);
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int x = 0; x < 300; x++)
			for (int z = 0; z < 300; z++)
				counts.merge(TheEndBiomes.pick(x, z), 1, Integer::sum);
		// Weight 0 must never come up in any of the 90,000 picks.
		assertEquals(0, counts.getOrDefault(none, 0));
		// Other tests may have added biomes too, so compare shares among the ones whose weights are known here.
		assertEquals(2.0, counts.get(two) / (double) counts.get(one), 0.1);
		// HIGHLANDS itself must be picked about as often as the weight-1 key, so its effective
		// weight here is 1.
		assertEquals(1.0, counts.get(TheEndBiomes.HIGHLANDS) / (double) counts.get(one), 0.1);
	}

	private static ResourceKey<Biome> key(String path) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft_movie_test", path));
	}
}
