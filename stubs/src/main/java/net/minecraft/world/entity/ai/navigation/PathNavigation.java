// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.entity.ai.navigation;

/** No path finding. */
public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}
}
