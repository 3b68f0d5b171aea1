/*
 * Binds a renderer factory to each of the mod's eleven entity types, on the client only. Each
 * factory is a constructor reference that Forge later calls with a renderer context to build that
 * type's renderer. The get() calls work here because entity type registration completes before
 * this event fires.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.client.renderer.AxePiglinRenderer;
import net.mcreator.minecraftmovie.client.renderer.GhastShipRenderer;
import net.mcreator.minecraftmovie.client.renderer.InstructionsBookRenderer;
import net.mcreator.minecraftmovie.client.renderer.MagolshaRenderer;
import net.mcreator.minecraftmovie.client.renderer.MinionRenderer;
import net.mcreator.minecraftmovie.client.renderer.OscilllateRenderer;
import net.mcreator.minecraftmovie.client.renderer.WitheredPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMovieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The spear, magical projectile, buck chucks projectile and potato reuse vanilla
		// ThrownItemRenderer, which draws the item the entity supplies, so those entity classes
		// must provide an item to show.
		event.registerEntityRenderer(MinecraftMovieModEntities.PROJECTILE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.WITHERED_PIGLIN.get(), WitheredPiglinRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.AXE_PIGLIN.get(), AxePiglinRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.MAGICAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.MAGOLSHA.get(), MagolshaRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.BUCK_CHUCKS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.INSTRUCTIONS_BOOK.get(), InstructionsBookRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.OSCILLLATE.get(), OscilllateRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.POTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMovieModEntities.MINION.get(), MinionRenderer::new);
		// A new entity type needs its own line here; a type with no registered renderer has
		// nothing to draw it on the client.
		event.registerEntityRenderer(MinecraftMovieModEntities.GHAST_SHIP.get(), GhastShipRenderer::new);
	}
}
