/*
 * Hostile mob that adds nothing to Monster except its attribute set.
 */
package net.mcreator.minecraftmovie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AxePiglinEntity extends Monster {
	public AxePiglinEntity(EntityType<AxePiglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the Monster.m_33035_ defaults and overrides three values: f_22279_ to 0.3,
	 * f_22276_ to 24 and f_22281_ to 7.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
