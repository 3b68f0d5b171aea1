/*
 * Hostile GeckoLib mob with a synced TEXTURE string, defaulting to "magolsha" and read by
 * getTexture. Its attribute set gives it f_22276_ 100, the highest of the mobs shown, with
 * f_22279_ 0.3 and f_22281_ 8 on top of the Monster.m_33035_ defaults. It registers no animation
 * controllers and hands GeckoLib a cache created per instance.
 */
package net.mcreator.minecraftmovie.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagolshaEntity extends Monster implements GeoEntity {
	/**
	 * One accessor shared by all instances; each entity holds its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagolshaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagolshaEntity(EntityType<MagolshaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds the default after super.m_8097_() has defined the inherited entries.
		this.f_19804_.m_135372_(TEXTURE, "magolsha");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

	/**
	 * Left empty, so no GeckoLib animation plays for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
