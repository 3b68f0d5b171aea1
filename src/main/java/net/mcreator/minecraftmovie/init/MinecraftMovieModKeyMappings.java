/*
 * Registers one client key mapping and turns the edges of its press and release into
 * LiftballoonMessage calls, each sent to the server and also run locally through pressAction. A
 * press sends type 0 and stores the time; a release sends type 1 with the milliseconds the key was
 * held. KeyEventListener calls LIFTBALLOON.m_90859_() every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.MinecraftMovieMod;
import net.mcreator.minecraftmovie.network.LiftballoonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMovieModKeyMappings {
	public static final KeyMapping LIFTBALLOON = new KeyMapping("key.minecraft_movie.liftballoon", 0x20, "key.categories.minecraftmovie") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing against isDownOld means repeated calls with an unchanged state send
			// nothing.
			if (isDownOld != isDown && isDown) {
				MinecraftMovieMod.PACKET_HANDLER.sendToServer(new LiftballoonMessage(0, 0));
				LiftballoonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LIFTBALLOON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A press at 1000 ms and a release at 1350 ms give a dt of 350.
				int dt = (int) (System.currentTimeMillis() - LIFTBALLOON_LASTPRESS);
				MinecraftMovieMod.PACKET_HANDLER.sendToServer(new LiftballoonMessage(1, dt));
				LiftballoonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long LIFTBALLOON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIFTBALLOON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIFTBALLOON.m_90859_();
			}
		}
	}
}
