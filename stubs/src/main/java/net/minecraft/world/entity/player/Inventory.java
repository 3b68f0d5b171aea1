// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Marks the inventory for saving and syncing; the stand-in keeps everything in memory. */
	public void m_6596_() {
	}
}
