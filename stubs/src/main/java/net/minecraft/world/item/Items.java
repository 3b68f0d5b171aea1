// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42620_ = new Item(new Item.Properties());
}
