/*
 * Defines a harmful effect with three large negative ADDITION modifiers of -100, -100 and -1000.
 * In m_6742_ it passes the entity's level, coordinates and the entity itself to a procedure.
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.minecraftmovie.potion;

import net.mcreator.minecraftmovie.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
		// f_22279_ and f_22281_ also get modifiers from the magic effect, and ADDITION amounts
		// sum. With both effects active, f_22281_ gets 2 + -1000 = -998 and f_22279_ gets 0.005 +
		// -100 = -99.995.
		m_19472_(Attributes.f_22282_, "afc921d1-0daf-31d5-bd29-7a075ca4d2e9", -100, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "4e476ae3-ab9a-33b5-9242-98ab0ac9e699", -100, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "cb5f5615-7967-37d1-87a2-0ba61da4f0a5", -1000, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
