/*
 * Client screen paired with Page1Menu. m_7286_ draws the page_1 texture and m_280003_ writes
 * f_96539_; neither method reads the mouse position or the partial ticks.
 */
package net.mcreator.minecraftmovie.client.gui;

import net.mcreator.minecraftmovie.world.inventory.Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("minecraft_movie:textures/screens/page_1.png");

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is read from its origin 0,0, with the pair f_97726_ by f_97727_ passed both
		// as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text sits at offset 6,6 with colour 4210752, which is 0x404040.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 6, 4210752, false);
	}
}
