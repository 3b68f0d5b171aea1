/*
 * Draws WitheredPiglinEntity with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5f.
 */
package net.mcreator.minecraftmovie.client.renderer;

import net.mcreator.minecraftmovie.entity.WitheredPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredPiglinRenderer extends HumanoidMobRenderer<WitheredPiglinEntity, HumanoidModel<WitheredPiglinEntity>> {
	public WitheredPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WitheredPiglinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredPiglinEntity entity) {
		// Builds the same withered_piglin texture path on every call, whatever the entity's state.
		return new ResourceLocation("minecraft_movie:textures/entities/withered_piglin.png");
	}
}
