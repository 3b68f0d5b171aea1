/*
 * Fires four launcher items from a player at (3, 64, -5) with m_146926_(-20) and m_146922_(45).
 * For each, exactly one projectile of the expected type must spawn at the player's x and z, within
 * 0.2 of m_20188_. It must move along the player's look vector and show the given item, and the
 * launcher must take one point of damage.
 */
package net.mcreator.minecraftmovie.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaunchersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachLauncherShootsItsProjectileAlongTheLook() {
		// The shown item is what the projectile supplies: the spear and buck chuckets supply
		// themselves, the staff supplies MAGICAL_ESSENSE, and the tot launcher supplies
		// Items.f_42620_.
		check(MinecraftMovieModItems.SPEAR, MinecraftMovieModEntities.PROJECTILE_SPEAR.get(), MinecraftMovieModItems.SPEAR.get());
		check(MinecraftMovieModItems.MAGICAL_STAFF, MinecraftMovieModEntities.MAGICAL_PROJECTILE.get(), MinecraftMovieModItems.MAGICAL_ESSENSE.get());
		check(MinecraftMovieModItems.BUCK_CHUCKETS, MinecraftMovieModEntities.BUCK_CHUCKS_PROJECTILE.get(), MinecraftMovieModItems.BUCK_CHUCKETS.get());
		check(MinecraftMovieModItems.TOT_LAUNCHER, MinecraftMovieModEntities.POTATO.get(), Items.f_42620_);
	}

	private static void check(RegistryObject<Item> launcher, EntityType<?> type, Item shown) {
		// A new level for each launcher keeps the count of one from including earlier shots.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 64, -5);
		player.m_146926_(-20);
		player.m_146922_(45);
		ItemStack stack = new ItemStack(launcher.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_8583_().size(), launcher.getId().toString());
		Entity shot = level.m_8583_().get(0);
		assertSame(type, shot.m_6095_());
		// x and z must match to 1e-9, so the shot has no sideways offset from the shooter.
		assertEquals(3, shot.m_20185_(), 1e-9);
		assertEquals(player.m_20188_(), shot.m_20186_(), 0.2);
		assertEquals(-5, shot.m_20189_(), 1e-9);
		// Only direction is compared, each component within 1e-6, so the launch speed may be
		// anything.
		Vec3 look = player.m_20252_(1), motion = shot.m_20184_().m_82541_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6);
		// The cast requires every projectile class to implement ItemSupplier.
		assertSame(shown, ((ItemSupplier) shot).m_7846_().m_41720_());
		// One shot must leave m_41773_ at 1.
		assertEquals(1, stack.m_41773_());
	}
}
