// Stand-in for Forge, written from this project's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.particles.ParticleType;

/** Made in the host's registry order; the register events fire in this order. */
public class ForgeRegistries {
	/**
	 * These registries start empty apart from the one sound below, unlike Forge, whose registries
	 * hold every vanilla entry.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<Potion> POTIONS = make("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	static {
		// The one vanilla sound that the project looks up by id.
		ResourceLocation basedrum = new ResourceLocation("block.note_block.basedrum");
		SOUND_EVENTS.register(basedrum, SoundEvent.m_262824_(basedrum));
	}

	private static <V> ForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
