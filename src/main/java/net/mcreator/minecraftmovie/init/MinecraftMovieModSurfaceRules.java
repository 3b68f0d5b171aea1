/*
 * Before the server starts, checks whether any of this mod's biomes feed the End's biome source
 * and, if so, rewrites that dimension's noise settings so the corrupted_end biome is surfaced with
 * corrupted endstone. The new rule is put ahead of the existing surface rule rather than replacing
 * it, so every other biome keeps its usual blocks.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftMovieModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelstem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelstem.f_63976_();
		// Only patch the End generator when this mod's biomes take part in it
		boolean end = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(p -> p.m_203543_().orElseThrow().m_135782_().m_135827_().equals("minecraft_movie"));
		// Settings are only reachable on a noise-based generator; any other generator type leaves
		// the world untouched.
		if (end && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator)
			registerSurfaceRules(new ResourceLocation("minecraft_movie:corrupted_end"), noiseBasedChunkGenerator.f_64318_.m_203334_(),
					MinecraftMovieModBlocks.CORRUPTED_ENDSTONE.get().m_49966_(), MinecraftMovieModBlocks.CORRUPTED_ENDSTONE.get().m_49966_());
	}

	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState state, BlockState underground) {
		// Wraps both block choices in a biome check, so neither applies outside the given biome;
		// the first condition places state and the second places underground.
		SurfaceRules.RuleSource biomeRule = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(state)),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(underground))));
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.m_198272_(biomeRule, noiseGeneratorSettings.f_188871_()));
	}
}
