/*
 * Loads the mod through ModLoader.load, which must return the id minecraft_movie. It then counts,
 * for each registry, the entries in that namespace and compares the exact totals. Last, it checks
 * that common setup added corrupted_end to TheEndBiomes. Adding or removing any registered thing
 * changes one count and fails the test.
 */
package net.mcreator.minecraftmovie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmovie.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class MinecraftMovieModTest {
	@Test
	void loaderRegistersAllOfTheModsContent() throws Exception {
		assertEquals("minecraft_movie", ModLoader.load());
		// Every registry in ForgeRegistry.ALL gets an entry, even at zero. The expected map must
		// therefore name each one, as attribute does with 0. Map equality ignores the TreeMap
		// order.
		Map<String, Integer> counts = new TreeMap<>();
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(),
				(int) registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("minecraft_movie")).count()));
		// 30 items are expected, but the mod tab test lists 28. So two registered items sit
		// outside that tab's list.
		assertEquals(Map.ofEntries(Map.entry("attribute", 0), Map.entry("block", 4), Map.entry("creative_mode_tab", 1), Map.entry("enchantment", 1),
				Map.entry("entity_type", 11), Map.entry("item", 30), Map.entry("menu", 1), Map.entry("mob_effect", 2), Map.entry("painting_variant", 1),
				Map.entry("particle_type", 2), Map.entry("potion", 1), Map.entry("sound_event", 2)), counts);
		// common setup puts the Corrupted End among the End's highlands
		assertTrue(TheEndBiomes.getAddedBiomes().contains(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft_movie:corrupted_end"))));
	}
}
