/*
 * Registers one painting variant, mc_movie_painting, in Forge's painting variant registry.
 */
package net.mcreator.minecraftmovie.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_movie");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 fills a single block; its
	 * image is looked up by this id.
	 */
	public static final RegistryObject<PaintingVariant> MC_MOVIE_PAINTING = REGISTRY.register("mc_movie_painting", () -> new PaintingVariant(16, 16));
}
