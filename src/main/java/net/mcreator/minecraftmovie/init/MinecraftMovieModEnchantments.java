/*
 * Registers one enchantment, swift_strike, in Forge's enchantment registry under minecraft_movie;
 * the instance is built only when registration fires, and SWIFT_STRIKE.get() throws before then.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.enchantment.SwiftStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_movie");
	public static final RegistryObject<Enchantment> SWIFT_STRIKE = REGISTRY.register("swift_strike", () -> new SwiftStrikeEnchantment());
}
