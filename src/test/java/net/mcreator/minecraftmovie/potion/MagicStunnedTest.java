/*
 * Checks the MAGICAL potion's effect and how MAGIC and STUNNED act on entities. MAGIC must add its
 * seven attribute modifiers and leave the player at a raised, full health. STUNNED must zero three
 * attributes and, on tick, send its particle above the entity's head.
 */
package net.mcreator.minecraftmovie.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModMobEffects;
import net.mcreator.minecraftmovie.init.MinecraftMovieModParticleTypes;
import net.mcreator.minecraftmovie.init.MinecraftMovieModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;

class MagicStunnedTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void magicalPotionGivesMagicAndFillsRaisedHealth() {
		// Only the potion's first effect is read.
		MobEffectInstance magic = MinecraftMovieModPotions.MAGICAL.get().m_43488_().get(0);
		assertEquals(MinecraftMovieModMobEffects.MAGIC.get(), magic.m_19544_());
		// The expected duration is 3600 ticks, at amplifier 1.
		assertEquals(3600, magic.m_19557_());
		assertEquals(1, magic.m_19564_());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(magic);
		Map<Attribute, AttributeModifier> modifiers = magic.m_19544_().m_19485_();
		assertEquals(7, modifiers.size());
		// Each modifier must be found on the player's matching attribute by its UUID.
		modifiers.forEach((attribute, modifier) -> assertNotNull(player.m_21051_(attribute).m_22111_(modifier.m_22209_()), attribute.toString()));
		// The host scales each modifier by amplifier + 1: 20 + 5 * 2.
		assertEquals(30, player.m_21233_());
		// Current health of 30 rather than 20 shows it was refilled up to the new max.
		assertEquals(30, player.m_21223_());
	}

	@Test
	void stunnedLowersAttributesAndSendsParticlesAboveTheHead() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = MinecraftMovieModEntities.WITHERED_PIGLIN.get().m_20615_(level);
		mob.m_6034_(1, 64, 2);
		// Applies STUNNED for 100 ticks at amplifier 0.
		mob.m_7292_(new MobEffectInstance(MinecraftMovieModMobEffects.STUNNED.get(), 100, 0));
		// All three attributes must end at exactly 0, whatever the mob's base values are.
		assertEquals(0, mob.m_21133_(Attributes.f_22279_));
		assertEquals(0, mob.m_21133_(Attributes.f_22282_));
		assertEquals(0, mob.m_21133_(Attributes.f_22281_));
		mob.m_8119_();
		// After one tick, a STUNNED_PARTICLE must be recorded above 64 + m_20206_.
		// StunnedOnEffectActiveTickProcedure's extra 0.3 meets this.
		assertTrue(level.made.stream().anyMatch(m -> m.what() == MinecraftMovieModParticleTypes.STUNNED_PARTICLE.get() && m.y() > 64 + mob.m_20206_()));
	}
}
