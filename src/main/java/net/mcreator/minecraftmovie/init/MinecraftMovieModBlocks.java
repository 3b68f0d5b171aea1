/*
 * Declares the mod's block registry under the minecraft_movie namespace with four block entries.
 * Each supplier runs only when Forge fires block registration, so a RegistryObject's get() works
 * only after that.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.block.CorruptedEndstoneBlock;
import net.mcreator.minecraftmovie.block.CrackedCorruptedEndstoneBlock;
import net.mcreator.minecraftmovie.block.DrumBlockBlock;
import net.mcreator.minecraftmovie.block.MagicalFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus before registration, or none of these
	 * suppliers ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_movie");
	/**
	 * MinecraftMovieModItems wraps this block in a DoubleHighBlockItem, and wraps both endstone
	 * blocks in plain block items.
	 */
	public static final RegistryObject<Block> MAGICAL_FLOWER = REGISTRY.register("magical_flower", () -> new MagicalFlowerBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone", () -> new CorruptedEndstoneBlock());
	public static final RegistryObject<Block> CRACKED_CORRUPTED_ENDSTONE = REGISTRY.register("cracked_corrupted_endstone", () -> new CrackedCorruptedEndstoneBlock());
	public static final RegistryObject<Block> DRUM_BLOCK = REGISTRY.register("drum_block", () -> new DrumBlockBlock());
}
