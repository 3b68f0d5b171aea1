/*
 * Gives GeckoLib the animation, geometry and texture locations for a GhastShipEntity. The
 * animation and geometry paths are fixed in the minecraft_movie namespace, and the texture path is
 * built for each entity from its getTexture() value.
 */
package net.mcreator.minecraftmovie.entity.model;

import net.mcreator.minecraftmovie.entity.GhastShipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhastShipModel extends GeoModel<GhastShipEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhastShipEntity entity) {
		return new ResourceLocation("minecraft_movie", "animations/ghastballoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhastShipEntity entity) {
		return new ResourceLocation("minecraft_movie", "geo/ghastballoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhastShipEntity entity) {
		// A getTexture() of "blue" resolves to textures/entities/blue.png, so every returned name
		// needs a matching PNG in that folder.
		return new ResourceLocation("minecraft_movie", "textures/entities/" + entity.getTexture() + ".png");
	}
}
