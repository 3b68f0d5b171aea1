/*
 * Plain item with no behaviour of its own, built with 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.minecraftmovie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickFragmentItem extends Item {
	public StickFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
