/*
 * During the inter-mod enqueue phase, asks Curios to register one custom slot type for drums.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModCustomCuriosSlots {
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier builds the message lazily; "drumslot" is the slot identifier,
		// curios:slot/drum its icon, and size 1 gives one such slot.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("drumslot").icon(new ResourceLocation("curios:slot/drum")).size(1).build());
	}
}
