/*
 * Draws MinionEntity with a vanilla HumanoidModel baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5f.
 */
package net.mcreator.minecraftmovie.client.renderer;

import net.mcreator.minecraftmovie.entity.MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends HumanoidMobRenderer<MinionEntity, HumanoidModel<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MinionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		// Builds the same texture path on every call, whatever the entity's state.
		return new ResourceLocation("minecraft_movie:textures/entities/minion.png");
	}
}
