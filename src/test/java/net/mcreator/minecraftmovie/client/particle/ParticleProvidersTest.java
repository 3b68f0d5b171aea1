/*
 * Checks that after ModLoader.load the client ParticleEngine has a provider for each of the mod's
 * particle types. It asks the engine to create one particle of each type at (0, 64, 0) with zero
 * speed in a fresh ClientLevel, then checks the class of each result.
 */
package net.mcreator.minecraftmovie.client.particle;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmovie.init.MinecraftMovieModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.fml.ModLoader;

class ParticleProvidersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bothProvidersWereBuiltAtClientRegistration() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ClientLevel level = new ClientLevel();
		// Two types are checked here, matching the particle_type count of 2 in the registry test.
		// Each type must map to its own particle class.
		assertInstanceOf(StunnedParticleParticle.class, engine.m_107370_(MinecraftMovieModParticleTypes.STUNNED_PARTICLE.get(), level, 0, 64, 0, 0, 0, 0));
		assertInstanceOf(CrimsonFireParticle.class, engine.m_107370_(MinecraftMovieModParticleTypes.CRIMSON_FIRE.get(), level, 0, 64, 0, 0, 0, 0));
	}
}
