// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.block;

/** A plant two blocks tall (the stand-in keeps no block state properties). */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
