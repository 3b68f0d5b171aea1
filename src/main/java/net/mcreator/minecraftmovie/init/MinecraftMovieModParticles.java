/*
 * On the client, links each particle type from MinecraftMovieModParticleTypes to its provider when
 * particle providers are registered.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.client.particle.CrimsonFireParticle;
import net.mcreator.minecraftmovie.client.particle.StunnedParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMovieModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that particle id,
		// so a particle definition file listing its textures must exist for both ids.
		event.registerSpriteSet(MinecraftMovieModParticleTypes.STUNNED_PARTICLE.get(), StunnedParticleParticle::provider);
		event.registerSpriteSet(MinecraftMovieModParticleTypes.CRIMSON_FIRE.get(), CrimsonFireParticle::provider);
	}
}
