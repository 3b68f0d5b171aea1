package net.mcreator.minecraftmovie.procedures;

import net.mcreator.minecraftmovie.entity.GhastShipEntity;
import net.mcreator.minecraftmovie.network.MinecraftMovieModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KeyPressedProcedure {
	/**
	 * Sets the world's ghastrise flag and syncs it, but only when m_20202_ returns a
	 * GhastShipEntity. Otherwise nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof GhastShipEntity) {
			MinecraftMovieModVariables.MapVariables.get(world).ghastrise = true;
			MinecraftMovieModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
