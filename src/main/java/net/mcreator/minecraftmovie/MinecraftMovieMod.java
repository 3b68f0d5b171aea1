/*
 * Entry point of the mod loaded under the id minecraft_movie. Its constructor attaches each init
 * class's deferred register to the mod event bus. The class also owns one SimpleChannel, which
 * other code extends through addNetworkMessage. The static messageID counter is the only shared
 * mutable state here: each registration takes its current value and then raises it, so the order
 * of addNetworkMessage calls decides every message's id.
 */
package net.mcreator.minecraftmovie;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftmovie.init.MinecraftMovieModBlocks;
import net.mcreator.minecraftmovie.init.MinecraftMovieModEnchantments;
import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.mcreator.minecraftmovie.init.MinecraftMovieModMenus;
import net.mcreator.minecraftmovie.init.MinecraftMovieModMobEffects;
import net.mcreator.minecraftmovie.init.MinecraftMovieModPaintings;
import net.mcreator.minecraftmovie.init.MinecraftMovieModParticleTypes;
import net.mcreator.minecraftmovie.init.MinecraftMovieModPotions;
import net.mcreator.minecraftmovie.init.MinecraftMovieModSounds;
import net.mcreator.minecraftmovie.init.MinecraftMovieModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_movie")
public class MinecraftMovieMod {
	public static final String MODID = "minecraft_movie";

	/**
	 * Every deferred register is attached to the mod bus here, so its entries are made when the
	 * host fires that registry's event.
	 */
	public MinecraftMovieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftMovieModSounds.REGISTRY.register(bus);
		MinecraftMovieModBlocks.REGISTRY.register(bus);
		MinecraftMovieModItems.REGISTRY.register(bus);
		MinecraftMovieModEntities.REGISTRY.register(bus);
		MinecraftMovieModTabs.REGISTRY.register(bus);
		MinecraftMovieModEnchantments.REGISTRY.register(bus);
		MinecraftMovieModMobEffects.REGISTRY.register(bus);
		MinecraftMovieModPotions.REGISTRY.register(bus);
		MinecraftMovieModPaintings.REGISTRY.register(bus);
		MinecraftMovieModParticleTypes.REGISTRY.register(bus);
		MinecraftMovieModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both accept predicates compare the peer's version string with this one, so a side that
	 * reports any value other than "1" is refused on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0. Both sides must register messages in the same order, or
	 * the same id would name different messages.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing it, so the first message gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
