/*
 * Draws AxePiglinEntity with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5f.
 */
package net.mcreator.minecraftmovie.client.renderer;

import net.mcreator.minecraftmovie.entity.AxePiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxePiglinRenderer extends HumanoidMobRenderer<AxePiglinEntity, HumanoidModel<AxePiglinEntity>> {
	public AxePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AxePiglinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxePiglinEntity entity) {
		// Builds the same texture path on every call; the entity's own state is never consulted.
		return new ResourceLocation("minecraft_movie:textures/entities/axe_piglin.png");
	}
}
