/*
 * Draws GhastShipEntity through GeckoLib's GeoEntityRenderer, with one GhastShipModel created for
 * each renderer instance.
 */
package net.mcreator.minecraftmovie.client.renderer;

import net.mcreator.minecraftmovie.entity.GhastShipEntity;
import net.mcreator.minecraftmovie.entity.model.GhastShipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhastShipRenderer extends GeoEntityRenderer<GhastShipEntity> {
	public GhastShipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhastShipModel());
	}
}
