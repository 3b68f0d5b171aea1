/*
 * Declares two sound events in a Forge DeferredRegister for the minecraft_movie namespace; the
 * RegistryObject fields resolve only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_movie");
	public static final RegistryObject<SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_movie", "iamsteve")));
	/**
	 * This name must stay in step with the minecraft_movie:the_magical_mystery_tour lookup in
	 * TheMagicalMysteryTourItem.
	 */
	public static final RegistryObject<SoundEvent> THE_MAGICAL_MYSTERY_TOUR = REGISTRY.register("the_magical_mystery_tour", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_movie", "the_magical_mystery_tour")));
}
