/*
 * Mixin on TheEndBiomeSource that splices in biomes listed by TheEndBiomes. A static hook on
 * m_254893_ keeps the biome lookup. The other two hooks read it: one appends
 * TheEndBiomes.getAddedBiomes() to the stream from m_274359_, and the other swaps HIGHLANDS
 * results of m_203407_ for TheEndBiomes.pick. Both later hooks therefore need m_254893_ to have
 * run first.
 */
package net.mcreator.minecraftmovie.mixins;

import java.util.Optional;
import java.util.stream.Stream;

import net.mcreator.minecraftmovie.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Targets carry their runtime (SRG) names, so nothing is remapped.
@Mixin(value = TheEndBiomeSource.class, remap = false)
public abstract class TheEndBiomeSourceMixin {
	// The biome lookup the End's biome source was created with; it resolves TheEndBiomes' keys.
	@Unique
	private static HolderGetter<Biome> minecraft_movie$biomes;

	/**
	 * Runs at the head of the static m_254893_ and only stores its lookup argument. The field is
	 * static, so a later call overwrites an earlier one.
	 */
	@Inject(method = "m_254893_", at = @At("HEAD"))
	private static void minecraft_movie$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		minecraft_movie$biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void minecraft_movie$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The original biomes stay first in the concatenated stream, and each added key is
		// resolved through m_255043_ on the stored lookup.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(minecraft_movie$biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void minecraft_movie$pickHighlands(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Only a result whose key equals HIGHLANDS is replaced. x >> 2 and z >> 2 divide by four
		// rounding down, so x = 9 gives 2 and x = -5 gives -2.
		if (cir.getReturnValue().m_203543_().equals(Optional.of(TheEndBiomes.HIGHLANDS)))
			cir.setReturnValue(minecraft_movie$biomes.m_255043_(TheEndBiomes.pick(x >> 2, z >> 2)));
	}
}
