/*
 * Plain item with no behaviour of its own, built with 1 passed to m_41487_ and EPIC rarity.
 */
package net.mcreator.minecraftmovie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCreatorsMarkItem extends Item {
	public TheCreatorsMarkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
