/*
 * Gives GeckoLib the assets for drawing an InstructionsBookEntity: the animation and geometry
 * files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.minecraftmovie.entity.model;

import net.mcreator.minecraftmovie.entity.InstructionsBookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InstructionsBookModel extends GeoModel<InstructionsBookEntity> {
	@Override
	public ResourceLocation getAnimationResource(InstructionsBookEntity entity) {
		return new ResourceLocation("minecraft_movie", "animations/instructions_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InstructionsBookEntity entity) {
		return new ResourceLocation("minecraft_movie", "geo/instructions_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InstructionsBookEntity entity) {
		// Example: getTexture() returning "book" yields
		// minecraft_movie:textures/entities/book.png, so the value must be a valid lowercase
		// resource path.
		return new ResourceLocation("minecraft_movie", "textures/entities/" + entity.getTexture() + ".png");
	}

}
