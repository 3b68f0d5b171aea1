/*
 * Armor items built on one anonymous ArmorMaterial named "swiftness". Every number it returns is
 * fixed, and only a Boots subclass is defined.
 */
package net.mcreator.minecraftmovie.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SwiftnessItem extends ArmorItem {
	public SwiftnessItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by ordinal() - 2 of the m_266308_ value, so only ordinals 2
				// to 5 are in range. Ordinal 2, for example, picks 13, giving 13 * 25 = 325.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().ordinal() - 2] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal() - 2 indexing against a separate four-entry table, with
				// no multiplier, so ordinal 5 gives 3.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().ordinal() - 2];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "swiftness";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends SwiftnessItem {
		public Boots() {
			// Boots pass fresh default Properties; the numbers all come from the shared material
			// above.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
