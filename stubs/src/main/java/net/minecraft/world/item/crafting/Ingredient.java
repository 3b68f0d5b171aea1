// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
