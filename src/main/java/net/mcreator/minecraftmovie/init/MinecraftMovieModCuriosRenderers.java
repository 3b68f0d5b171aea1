/*
 * Subscribes on the mod bus to layer-definition registration and to client setup; both handlers
 * have empty bodies, so neither event changes anything.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}
}
