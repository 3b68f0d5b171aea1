// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.levelgen;

/** A class that the accessor mixin can be cast from, whose field keeps the name that the mixin sets. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
