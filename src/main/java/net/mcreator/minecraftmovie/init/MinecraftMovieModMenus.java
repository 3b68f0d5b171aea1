/*
 * Registers a single menu type, page_1, in the minecraft_movie namespace. IForgeMenuType.create
 * wraps Page1Menu's constructor, so the menu is built from a window id, the player inventory and
 * an extra data buffer.
 */
package net.mcreator.minecraftmovie.init;

import net.mcreator.minecraftmovie.world.inventory.Page1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMovieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_movie");
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
}
