/*
 * Registers two simple particle types, which carry no extra data, under minecraft_movie; their
 * client factories are attached in MinecraftMovieModParticles.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_movie");
	/**
	 * The boolean is the type's override-limiter flag: true for stunned_particle, false for
	 * crimson_fire below.
	 */
	public static final RegistryObject<SimpleParticleType> STUNNED_PARTICLE = REGISTRY.register("stunned_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRIMSON_FIRE = REGISTRY.register("crimson_fire", () -> new SimpleParticleType(false));
}
