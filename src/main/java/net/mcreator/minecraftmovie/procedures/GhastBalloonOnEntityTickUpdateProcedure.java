/*
 * Steers a balloon entity each time it runs, using the block 20 below it and the world-wide
 * ghastrise flag.
 */
package net.mcreator.minecraftmovie.procedures;

import net.mcreator.minecraftmovie.network.MinecraftMovieModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GhastBalloonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When that block is anything other than Blocks.f_50016_, a Mob gets m_26519_ with a point
		// 20 above it and a value of 1.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() != Blocks.f_50016_) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y + 20, z, 1);
		}
		if (MinecraftMovieModVariables.MapVariables.get(world).ghastrise) {
			// While ghastrise is set, motion gains 0.01 upward only when m_20160_() holds and
			// m_20186_() is under 190.
			if (entity.m_20160_() && entity.m_20186_() < 190) {
				entity.m_5997_(0, 0.01, 0);
			}
		} else {
			// With the flag off, it sinks by 0.01 only while the block 20 below matches
			// Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == Blocks.f_50016_) {
				entity.m_5997_(0, -0.01, 0);
			}
		}
	}
}
