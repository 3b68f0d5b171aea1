// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// The game also adds follow range, at 16, here; this stub leaves it out.
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	@Override
	public final InteractionResult m_6071_(Player player, InteractionHand hand) {
		return m_6096_(player, hand);
	}

	protected InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
