/*
 * Gives GeckoLib the assets for drawing a MagolshaEntity: animation and geometry come from the
 * blockbenchevilpiglin files, and the texture is chosen per entity.
 */
package net.mcreator.minecraftmovie.entity.model;

import net.mcreator.minecraftmovie.entity.MagolshaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagolshaModel extends GeoModel<MagolshaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagolshaEntity entity) {
		return new ResourceLocation("minecraft_movie", "animations/blockbenchevilpiglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagolshaEntity entity) {
		return new ResourceLocation("minecraft_movie", "geo/blockbenchevilpiglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagolshaEntity entity) {
		// getTexture() supplies only the bare file name; the textures/entities/ folder and the
		// ".png" suffix are added here.
		return new ResourceLocation("minecraft_movie", "textures/entities/" + entity.getTexture() + ".png");
	}

}
