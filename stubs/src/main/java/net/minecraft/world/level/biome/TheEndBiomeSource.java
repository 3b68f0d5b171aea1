// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.biome;

/** Named by the mod's mixin alone; the stand-in applies no mixins. */
public abstract class TheEndBiomeSource extends BiomeSource {
}
