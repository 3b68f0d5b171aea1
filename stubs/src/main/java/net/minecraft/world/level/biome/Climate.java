// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
	}
}
