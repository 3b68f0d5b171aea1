/*
 * GeckoLib mob that acts as an in-world book. When a player right-clicks it on the server, it
 * opens the Page1Menu screen for that player and passes the book's m_20183_ position twice: once
 * written into the server menu's buffer, and once to NetworkHooks.openScreen for the client's copy
 * of the menu. It keeps a synced TEXTURE string that defaults to "instructions_book" and registers
 * no animation controllers. Its attributes set f_22279_ to 0 and f_22276_ to 10.
 */
package net.mcreator.minecraftmovie.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftmovie.world.inventory.Page1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InstructionsBookEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor shared by all books; each book holds its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InstructionsBookEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InstructionsBookEntity(EntityType<InstructionsBookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds the default after super.m_8097_() has defined the inherited entries.
		this.f_19804_.m_135372_(TEXTURE, "instructions_book");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Opens Page 1 for the player who right-clicks the book; the client side only reports success.
	 */
	@Override
	public InteractionResult m_6096_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer matches, so the screen is opened by the server, which then tells the
		// client.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Each interaction builds a fresh anonymous provider that supplies the title and the
			// server-side menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from the key gui.minecraft_movie.page_1.
					return Component.m_237115_("gui.minecraft_movie.page_1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// InstructionsBookEntity.this is needed because a bare this here would mean
					// the anonymous provider. A fresh Unpooled buffer holds the book's position,
					// written by m_130064_, so the server menu is built from the same data the
					// client receives.
					return new Page1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(InstructionsBookEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// Returns SUCCESS whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 here, unlike every other mob shown.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
