/*
 * Registers one potion under the minecraft_movie namespace that carries only this mod's MAGIC
 * effect.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_movie");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 1 is level II, and the flags
	 * make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> MAGICAL = REGISTRY.register("magical",
			() -> new Potion(new MobEffectInstance(MinecraftMovieModMobEffects.MAGIC.get(), 3600, 1, false, true)));
}
