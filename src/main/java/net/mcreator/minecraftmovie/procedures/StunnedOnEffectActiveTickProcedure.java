/*
 * On a ServerLevel, sends STUNNED_PARTICLE with count 3, offsets 0.25, 0.05 and 0.25, and speed
 * 0.02. The particles are centred on x and z, 0.3 above the top found by y plus m_20206_.
 */
package net.mcreator.minecraftmovie.procedures;

import net.mcreator.minecraftmovie.init.MinecraftMovieModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other level kinds send nothing. For example, y 64 and m_20206_ 2 give a particle height
		// of 66.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinecraftMovieModParticleTypes.STUNNED_PARTICLE.get(), x, (y + entity.m_20206_() + 0.3), z, 3, 0.25, 0.05, 0.25, 0.02);
	}
}
