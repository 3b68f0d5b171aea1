/*
 * Network message carrying two ints, type and pressedms. On receipt it runs KeyPressedProcedure or
 * KeyReleasedProcedure for the sending player. It is registered on the mod's channel during common
 * setup. The buffer method and the buffer constructor write and read the two ints in the same
 * order, and that order must stay matched on both ends.
 */
package net.mcreator.minecraftmovie.network;

import java.util.function.Supplier;

import net.mcreator.minecraftmovie.MinecraftMovieMod;
import net.mcreator.minecraftmovie.procedures.KeyPressedProcedure;
import net.mcreator.minecraftmovie.procedures.KeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiftballoonMessage {
	int type, pressedms;

	public LiftballoonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LiftballoonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LiftballoonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LiftballoonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure call to the work queue rather than running it inside
		// the handler. setPacketHandled(true) runs right away, before that work executes.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs KeyPressedProcedure and type 1 runs KeyReleasedProcedure; any other value
		// does nothing. Both procedures receive the player's m_9236_() level and the player.
		if (type == 0) {
			KeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
		if (type == 1) {
			KeyReleasedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to MinecraftMovieMod.addNetworkMessage, which is
		// why this class listens on the mod bus.
		MinecraftMovieMod.addNetworkMessage(LiftballoonMessage.class, LiftballoonMessage::buffer, LiftballoonMessage::new, LiftballoonMessage::handler);
	}
}
