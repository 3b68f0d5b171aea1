/*
 * At common setup, hands a key for the minecraft_movie:corrupted_end biome to
 * TheEndBiomes.addHighlandsBiome.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup dispatch, so it
		// does not race other mods' setup handlers.
		event.enqueueWork(() -> {
			// The key is built for the corrupted_end id, and 1 is passed as addHighlandsBiome's
			// second argument.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft_movie:corrupted_end")), 1);
		});
	}
}
