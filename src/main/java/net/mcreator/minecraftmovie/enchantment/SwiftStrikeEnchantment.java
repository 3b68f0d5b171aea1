/*
 * Declares a COMMON-rarity enchantment for the WEAPON category that counts only the main hand
 * slot; it adds no level or effect logic.
 */
package net.mcreator.minecraftmovie.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftStrikeEnchantment extends Enchantment {
	public SwiftStrikeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
