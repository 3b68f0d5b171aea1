// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.biome;

public class Climate {
	/** Reduced to the one noise the End reads: sampler.erosion().compute(point) in the game. */
	public interface Sampler {
		double erosion(int blockX, int blockY, int blockZ);
	}
}
