/*
 * Arrow-based projectile that shows as a SPEAR item and, unlike the others shown, also returns a
 * SPEAR stack from m_7941_. shoot creates one tied to the shooter, aims it with the m_20252_(1)
 * components and power, sets its damage, adds it to the world and returns it.
 */
package net.mcreator.minecraftmovie.entity;

import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectileSpearEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileSpearEntity(EntityType<? extends ProjectileSpearEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileSpearEntity(EntityType<? extends ProjectileSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only; a new SPEAR stack is built on each call.
		return new ItemStack(MinecraftMovieModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new SPEAR stack on each call, the same item the projectile shows.
		return new ItemStack(MinecraftMovieModItems.SPEAR.get());
	}

	public static ProjectileSpearEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ProjectileSpearEntity entityarrow = new ProjectileSpearEntity(MinecraftMovieModEntities.PROJECTILE_SPEAR.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Passes 0 as the last m_6686_ argument, next to power.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		// Damage and direction are set before m_7967_ adds the entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
