/*
 * Listens for the inter-mod enqueue phase but sends no messages; the drum slot is sent by
 * MinecraftMovieModCustomCuriosSlots.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModCuriosSlots {
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}

}
