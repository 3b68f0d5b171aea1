/*
 * Music disc item with a stack size of one and EPIC rarity. A supplier fetches its sound by name
 * from the Forge sound registry, so the lookup waits until the sound is asked for.
 */
package net.mcreator.minecraftmovie.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMagicalMysteryTourItem extends RecordItem {
	public TheMagicalMysteryTourItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_movie:the_magical_mystery_tour")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 820);
	}
}
