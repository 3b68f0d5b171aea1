/*
 * Defines a plain item with no overrides, whose properties are 64 for m_41487_, an m_41486_ call
 * and common rarity.
 */
package net.mcreator.minecraftmovie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalEssenseItem extends Item {
	public MagicalEssenseItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
