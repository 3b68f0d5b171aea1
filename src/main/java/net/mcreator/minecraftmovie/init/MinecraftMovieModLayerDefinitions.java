/*
 * An empty holder class with no fields or methods; nothing registers here.
 */
package net.mcreator.minecraftmovie.init;

public class MinecraftMovieModLayerDefinitions {
}
