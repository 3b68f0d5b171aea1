/*
 * Reads creative tab contents after ModLoader.load as lists of item registry paths and compares
 * them in order. It checks the mod's own tab with all 28 items. It also checks the vanilla tabs
 * spawn_eggs, food_and_drinks, combat, ingredients and natural_blocks against the mod items each
 * one receives.
 */
package net.mcreator.minecraftmovie.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MinecraftMovieModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up a tab by its id string. An id without a namespace, such as spawn_eggs, falls in the
	 * minecraft namespace, as ResourceLocation does.
	 */
	private static List<String> contents(String tab) {
		CreativeModeTab built = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tab));
		// Only item paths are kept and namespaces are dropped. List equality then checks order,
		// count and duplicates.
		return built.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabListsItsItemsInTheWrittenOrder() {
		// List.equals compares position by position, so moving any item in the tab's build order
		// fails this test.
		assertEquals(List.of("fire_ball", "magical_spear", "stick_fragment", "magical_stick_fragment", "fire_hilt", "buck_chuckets", "dagger", "spear",
				"magical_staff", "battle_axe", "swift_katana", "fire_claymore", "fire_hammer", "whip", "tot_launcher", "magical_essense", "magical_flower",
				"swiftness_boots", "instructions_book_item", "orb_of_dominance", "the_creators_mark", "drum", "lava_chicken", "corrupted_endstone",
				"withered_piglin_spawn_egg", "axe_piglin_spawn_egg", "magolsha_spawn_egg", "oscilllate_spawn_egg"), contents("minecraft_movie:minecraft_movie"));
	}

	@Test
	void vanillaTabsGetTheirs() {
		// The four spawn eggs appear here in the same order as at the end of the mod tab.
		assertEquals(List.of("withered_piglin_spawn_egg", "axe_piglin_spawn_egg", "magolsha_spawn_egg", "oscilllate_spawn_egg"), contents("spawn_eggs"));
		assertEquals(List.of("lava_chicken"), contents("food_and_drinks"));
		// The combat order differs from the mod tab order, with swiftness_boots first, so each tab
		// keeps its own order of additions.
		assertEquals(List.of("swiftness_boots", "spear", "battle_axe", "orb_of_dominance", "magical_staff", "buck_chuckets", "tot_launcher", "fire_claymore",
				"fire_hammer", "dagger", "swift_katana", "whip"), contents("combat"));
		assertEquals(List.of("magical_essense", "magical_spear", "magical_stick_fragment", "stick_fragment", "fire_hilt", "fire_ball"), contents("ingredients"));
		assertEquals(List.of("corrupted_endstone", "magical_flower"), contents("natural_blocks"));
	}
}
