/*
 * Checks entity setup after ModLoader.load. Every registered type that builds a LivingEntity must
 * have positive health, and exactly seven such types must exist. Four spawn eggs must build their
 * own classes with the set max health, current health and attack damage. Every mod entity type
 * must have a renderer, and the MAGOLSHA renderer must point at its texture.
 */
package net.mcreator.minecraftmovie.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void livingTypesHaveTheirAttributesAndSpawnEggsMakeTheirTypes() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		// Counts across every ENTITY_TYPES entry, not only the minecraft_movie ones. The registry
		// test reports 11 mod entity types, so if only those are present, four of them build
		// non-living entities.
		for (var type : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet())
			if (type.getValue().m_20615_(level) instanceof LivingEntity mob) {
				living++;
				assertTrue(mob.m_21223_() > 0, type.getKey() + " has no health");
			}
		assertEquals(7, living);
		// For example, the withered piglin must start with max and current health 20 and attack
		// damage 4.
		check(MinecraftMovieModItems.WITHERED_PIGLIN_SPAWN_EGG, level, WitheredPiglinEntity.class, 20, 4);
		check(MinecraftMovieModItems.AXE_PIGLIN_SPAWN_EGG, level, AxePiglinEntity.class, 24, 7);
		check(MinecraftMovieModItems.MAGOLSHA_SPAWN_EGG, level, MagolshaEntity.class, 100, 8);
		check(MinecraftMovieModItems.OSCILLLATE_SPAWN_EGG, level, OscilllateEntity.class, 30, 5);
	}

	/**
	 * Builds the egg's entity through m_43228_ with a null tag. It compares the exact class (a
	 * subclass fails), the max health, the current health (which must start at max) and the attack
	 * damage value.
	 */
	private static void check(RegistryObject<?> egg, ServerLevel level, Class<?> expected, double health, double damage) {
		// If an egg item is another kind, the ForgeSpawnEggItem cast throws ClassCastException.
		LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		assertEquals(expected, mob.getClass());
		assertEquals(health, mob.m_21233_());
		assertEquals(health, mob.m_21223_());
		assertEquals(damage, mob.m_21133_(Attributes.f_22281_));
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// The renderer map is read directly. The filter keeps only minecraft_movie types, so only
		// the mod's types must have renderers.
		var renderers = Minecraft.m_91087_().m_91290_().renderers;
		ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("minecraft_movie"))
				.forEach(e -> assertNotNull(renderers.get(e.getValue()), e.getKey().toString()));
		// A server-built MAGOLSHA must get back textures/entities/magolsha.png in the mod
		// namespace from its renderer.
		MagolshaEntity magolsha = MinecraftMovieModEntities.MAGOLSHA.get().m_20615_(new ServerLevel());
		assertEquals(new ResourceLocation("minecraft_movie", "textures/entities/magolsha.png"), Minecraft.m_91087_().m_91290_().m_114382_(magolsha).m_5478_(magolsha));
	}
}
