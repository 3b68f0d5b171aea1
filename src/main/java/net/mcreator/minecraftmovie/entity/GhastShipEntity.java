/*
 * GeckoLib mob that players can board. Right-clicking mounts the clicking player through m_20329_.
 * After each inherited m_6075_ it passes its level, its coordinates and itself to
 * GhastBalloonOnEntityTickUpdateProcedure. It holds a synced TEXTURE string that defaults to
 * "ghastballoon" and is read by getTexture. It registers no animation controllers, and each
 * instance creates its own animatable cache.
 */
package net.mcreator.minecraftmovie.entity;

import net.mcreator.minecraftmovie.procedures.GhastBalloonOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhastShipEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor shared by all ships; each ship holds its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GhastShipEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GhastShipEntity(EntityType<GhastShipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds the default after the inherited entries have been defined by super.m_8097_().
		this.f_19804_.m_135372_(TEXTURE, "ghastballoon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Right-clicking the ship seats the player on it.
	 */
	@Override
	public InteractionResult m_6096_(Player sourceentity, InteractionHand hand) {
		// Mounts the player and reports SUCCESS on both sides, whichever hand was used.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check, so the procedure runs on the client as well as on the server,
		// after the inherited update.
		GhastBalloonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_, not the Monster defaults, and sets only f_22279_ to 0.3 and
		// f_22276_ to 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	/**
	 * Left empty, so the ship plays no GeckoLib animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
