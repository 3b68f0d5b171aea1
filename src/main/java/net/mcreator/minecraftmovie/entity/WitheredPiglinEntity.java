/*
 * Hostile mob that adds nothing to Monster except its attribute set.
 */
package net.mcreator.minecraftmovie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredPiglinEntity extends Monster {
	public WitheredPiglinEntity(EntityType<WitheredPiglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Monster.m_33035_ defaults plus f_22279_ 0.25, the lowest nonzero value among the mobs shown,
	 * f_22276_ 20 and f_22281_ 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
