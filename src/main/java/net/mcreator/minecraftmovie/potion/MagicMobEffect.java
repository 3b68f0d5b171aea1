/*
 * Defines a beneficial effect that registers seven attribute modifiers, each by ADDITION under its
 * own fixed UUID string. After the parent's m_6385_ handling it passes the affected entity to a
 * procedure. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.minecraftmovie.potion;

import net.mcreator.minecraftmovie.procedures.MagicEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MagicMobEffect extends MobEffect {
	public MagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		// These calls mix Forge reach and step-height attributes with vanilla ones, with amounts
		// 4, 2, 4, 10, 5, 1 and 0.005 in order. Each call uses a distinct UUID string so the seven
		// registrations stay separate.
		m_19472_(ForgeMod.ENTITY_REACH.get(), "585156c8-d10c-3508-8828-d9e401640c24", 4, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "a5fd61de-f0f1-3725-8418-6190755057a9", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "2eee135a-2ae6-35c6-b0ea-1258e6aebead", 4, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "4299ab67-7a50-31ef-8146-abf0ba942288", 10, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "64dc4105-bdef-3c81-aeb2-31e59abbd227", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "73307d89-0634-3721-93bc-4cac9bd07bb7", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "e4305e4f-6cec-320c-bca6-12ae38bc4b3a", 0.005, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so whatever it does to the attribute map is finished before
		// the procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		MagicEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
