/*
 * Sets DRUM_BLOCK's default state in the cell above x, y, z. For a living user it also takes one
 * from the stack returned by m_21205_.
 */
package net.mcreator.minecraftmovie.procedures;

import net.mcreator.minecraftmovie.init.MinecraftMovieModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DrumRightclickedOnBlockProcedure {
	/**
	 * Places the drum block on top of the clicked block only when that cell is empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so nothing is placed.
		if (entity == null)
			return;
		// The m_46859_ check gates everything; when it fails, no block is set and no item is
		// spent.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MinecraftMovieModBlocks.DRUM_BLOCK.get().m_49966_(), 3);
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21205_().m_41774_(1);
				// Only players get m_6596_ called on their inventory after the stack shrinks;
				// other living entities just lose the item.
				if (_livEnt instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
