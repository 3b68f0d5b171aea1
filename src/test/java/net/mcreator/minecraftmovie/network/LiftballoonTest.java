/*
 * Drives the LIFTBALLOON key and checks the ghastrise map variable on the server and the client.
 * Pressing while riding a ghast ship sets it on both sides and the ship climbs. Releasing clears
 * it and the ship sinks. Pressing while riding nothing leaves it false.
 */
package net.mcreator.minecraftmovie.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftmovie.entity.GhastShipEntity;
import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModKeyMappings;
import net.mcreator.minecraftmovie.network.MinecraftMovieModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiftballoonTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Makes local/server the players and leaves the key up and both flags false. */
	private static void setPlayers(LocalPlayer local, ServerPlayer server) {
		// Both tests share the static Minecraft instance, so each test sets its own players.
		Minecraft.m_91087_().f_91074_ = local;
		Minecraft.m_91087_().serverPlayer = server;
		// The key is put up first so that the next m_7249_(true) counts as a fresh press. Only an
		// up-to-down change adds a click.
		MinecraftMovieModKeyMappings.LIFTBALLOON.m_7249_(false);
		// clientSide is static and outlives each test, so it is reset here.
		MapVariables.clientSide.ghastrise = false;
	}

	@Test
	void keyRaisesRiddenShipAndReleaseLetsItSink() {
		ServerLevel serverLevel = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel();
		ServerPlayer server = new ServerPlayer(serverLevel);
		LocalPlayer local = new LocalPlayer(clientLevel);
		GhastShipEntity ship = MinecraftMovieModEntities.GHAST_SHIP.get().m_20615_(serverLevel);
		// m_6071_ on each ship is what puts each player aboard, and the key handling needs that.
		ship.m_6071_(server, InteractionHand.MAIN_HAND);
		MinecraftMovieModEntities.GHAST_SHIP.get().m_20615_(clientLevel).m_6071_(local, InteractionHand.MAIN_HAND);
		setPlayers(local, server);

		MinecraftMovieModKeyMappings.LIFTBALLOON.m_7249_(true);
		// Both sides read true as soon as the press returns, with no ticking in between.
		assertTrue(MapVariables.get(serverLevel).ghastrise);
		assertTrue(MapVariables.get(clientLevel).ghastrise);
		ship.m_6034_(0, 64, 0);
		ship.m_8119_();
		// One tick at (0, 64, 0) with the flag set must give vertical motion of exactly 0.01.
		assertEquals(0.01, ship.m_20184_().f_82480_, 1e-9);

		MinecraftMovieModKeyMappings.LIFTBALLOON.m_7249_(false);
		assertFalse(MapVariables.get(serverLevel).ghastrise);
		assertFalse(MapVariables.get(clientLevel).ghastrise);
		// Motion is zeroed so the sink is measured from rest. Each tick then subtracts 0.01,
		// giving -0.01 and then -0.02.
		ship.m_20256_(Vec3.f_82478_);
		ship.m_8119_();
		assertEquals(-0.01, ship.m_20184_().f_82480_, 1e-9);
		ship.m_8119_();
		assertEquals(-0.02, ship.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void playerRidingNothingLeavesTheFlag() {
		ServerLevel serverLevel = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel();
		// Neither player rides anything, so the flag must stay false on both sides.
		setPlayers(new LocalPlayer(clientLevel), new ServerPlayer(serverLevel));
		MinecraftMovieModKeyMappings.LIFTBALLOON.m_7249_(true);
		assertFalse(MapVariables.get(serverLevel).ghastrise);
		assertFalse(MapVariables.get(clientLevel).ghastrise);
		// Releasing leaves the key up for whatever runs next.
		MinecraftMovieModKeyMappings.LIFTBALLOON.m_7249_(false);
	}
}
