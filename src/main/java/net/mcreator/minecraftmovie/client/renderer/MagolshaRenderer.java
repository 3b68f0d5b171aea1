/*
 * GeckoLib renderer for MagolshaEntity built on a MagolshaModel. It sets the inherited f_114477_
 * to 0.5f, against 0.3f for the book.
 */
package net.mcreator.minecraftmovie.client.renderer;

import net.mcreator.minecraftmovie.entity.MagolshaEntity;
import net.mcreator.minecraftmovie.entity.model.MagolshaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagolshaRenderer extends GeoEntityRenderer<MagolshaEntity> {
	public MagolshaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagolshaModel());
		this.f_114477_ = 0.5f;
	}
}
