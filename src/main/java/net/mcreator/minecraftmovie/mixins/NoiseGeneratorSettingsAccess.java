/*
 * Mixin accessor interface applied to NoiseGeneratorSettings, so an instance cast to it can have
 * its surfaceRule field replaced. @Mutable lets the generated setter write that field even though
 * it is final.
 */
package net.mcreator.minecraftmovie.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void setSurfaceRule(SurfaceRules.RuleSource surfaceRules);
}
