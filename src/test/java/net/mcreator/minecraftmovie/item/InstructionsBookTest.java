/*
 * Follows the instructions book from item to screen. Using it on a block places one
 * InstructionsBookEntity above the centre of the clicked block and uses up the stack. Interacting
 * with the placed entity then opens Page1Menu on both the server player and the client player, and
 * shows Page1Screen.
 */
package net.mcreator.minecraftmovie.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.minecraftmovie.client.gui.Page1Screen;
import net.mcreator.minecraftmovie.entity.InstructionsBookEntity;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.mcreator.minecraftmovie.world.inventory.Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InstructionsBookTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bookPlacedOnABlockOpensPage1WhenRightClicked() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack book = new ItemStack(MinecraftMovieModItems.INSTRUCTIONS_BOOK_ITEM.get());
		// The stack goes in the main hand so that the UseOnContext built for that hand sees this
		// same stack.
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		// Clicking (2, 64, -3) must place the book at (2.5, 65, -2.5): the block's horizontal
		// centre, one block higher.
		book.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, -3)));
		// The single-item stack must shrink to 0.
		assertEquals(0, book.m_41613_());
		assertEquals(1, level.m_8583_().size());
		Entity placed = level.m_8583_().get(0);
		assertInstanceOf(InstructionsBookEntity.class, placed);
		assertEquals(2.5, placed.m_20185_());
		assertEquals(65, placed.m_20186_());
		assertEquals(-2.5, placed.m_20189_());

		// The client player and serverPlayer are set before the interaction, so that opening the
		// menu can reach a client player and a screen.
		Minecraft mc = Minecraft.m_91087_();
		mc.serverPlayer = player;
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		placed.m_6071_(player, InteractionHand.MAIN_HAND);
		// f_36096_ is checked on both players, so the menu has to open on both sides.
		assertInstanceOf(Page1Menu.class, player.f_36096_);
		assertInstanceOf(Page1Menu.class, mc.f_91074_.f_36096_);
		assertInstanceOf(Page1Screen.class, mc.f_91080_);
	}
}
