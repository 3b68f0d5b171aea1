// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

/** Keeps the target it was sent to; no path finding. */
public class PathNavigation {
	private BlockPos targetPos;

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return targetPos;
	}
}
