/*
 * On client setup, links the PAGE_1 menu type to the screen that draws it, and declares a callback
 * type for pushing named element state into a menu.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.client.gui.Page1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMovieModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftMovieModMenus.PAGE_1.get(), Page1Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
