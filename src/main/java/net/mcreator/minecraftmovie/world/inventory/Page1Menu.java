/*
 * Container menu of type PAGE_1 that keeps only the window id, because the inventory and extra
 * data are never read. The book test expects this menu on both the server and the client player
 * after the placed book is interacted with.
 */
package net.mcreator.minecraftmovie.world.inventory;

import net.mcreator.minecraftmovie.init.MinecraftMovieModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A page with no slots.
 */
public class Page1Menu extends AbstractContainerMenu {
	public Page1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftMovieModMenus.PAGE_1.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// No distance or state check, so the menu stays valid for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this transfer never moves anything.
		return ItemStack.f_41583_;
	}
}
