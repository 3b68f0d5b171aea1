/*
 * GeckoLib renderer for InstructionsBookEntity built on an InstructionsBookModel. It also sets the
 * inherited f_114477_ to 0.3f.
 */
package net.mcreator.minecraftmovie.client.renderer;

import net.mcreator.minecraftmovie.entity.InstructionsBookEntity;
import net.mcreator.minecraftmovie.entity.model.InstructionsBookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InstructionsBookRenderer extends GeoEntityRenderer<InstructionsBookEntity> {
	public InstructionsBookRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InstructionsBookModel());
		this.f_114477_ = 0.3f;
	}
}
