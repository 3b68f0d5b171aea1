// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla tabs that the project fills, registered (empty) as the game's own. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
