/*
 * Checks seven melee items. Each one's main-hand attack damage and speed modifiers must use the
 * game's base UUIDs, and no other slot may have modifiers. Hitting with a stack m_41776_ times
 * must break it and report MAINHAND to the attacker. The battle axe's amounts must be 11 and -3.2,
 * and one hit must give one point of damage.
 */
package net.mcreator.minecraftmovie.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.Multimap;

import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeleeWeaponsTest {
	// Item.f_41374_ and f_41375_, the game's base attack damage and speed uuids.
	static final UUID DAMAGE = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), SPEED = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void mainHandModifiersAndDurability() {
		ServerLevel level = new ServerLevel();
		EquipmentSlot[] broken = new EquipmentSlot[1];
		// The anonymous subclass records the slot passed to m_21166_ in broken[0], so the break
		// can be checked afterward.
		ServerPlayer attacker = new ServerPlayer(level) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken[0] = slot;
			}
		};
		for (RegistryObject<Item> weapon : List.of(MinecraftMovieModItems.SWIFT_KATANA, MinecraftMovieModItems.BATTLE_AXE, MinecraftMovieModItems.DAGGER,
				MinecraftMovieModItems.FIRE_CLAYMORE, MinecraftMovieModItems.FIRE_HAMMER, MinecraftMovieModItems.WHIP, MinecraftMovieModItems.MAGICAL_SPEAR)) {
			Multimap<Attribute, AttributeModifier> main = weapon.get().m_7167_(EquipmentSlot.MAINHAND);
			// Only the first modifier for each attribute is checked.
			assertEquals(DAMAGE, main.get(Attributes.f_22281_).iterator().next().m_22209_(), weapon.getId().toString());
			assertEquals(SPEED, main.get(Attributes.f_22283_).iterator().next().m_22209_());
			// Every slot other than MAINHAND must return an empty multimap.
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertTrue(slot == EquipmentSlot.MAINHAND || weapon.get().m_7167_(slot).isEmpty());
			// The attacker's stack wears out, and the break shows on the attacker.
			ItemStack stack = new ItemStack(weapon.get());
			// Cleared for each weapon, so an earlier break can't pass this one's check.
			broken[0] = null;
			// Starts from zero damage and hits m_41776_ times with a new MINION each time. Each
			// hit costs one, so a max of 250 breaks on the 250th hit.
			for (int i = stack.m_41776_(); i > 0; i--)
				weapon.get().m_7579_(stack, MinecraftMovieModEntities.MINION.get().m_20615_(level), attacker);
			assertEquals(EquipmentSlot.MAINHAND, broken[0], weapon.getId().toString());
			assertEquals(0, stack.m_41613_());
		}
		Multimap<Attribute, AttributeModifier> axe = MinecraftMovieModItems.BATTLE_AXE.get().m_7167_(EquipmentSlot.MAINHAND);
		// These are the modifier amounts themselves, not totals that include the attacker's base
		// attributes.
		assertEquals(11, axe.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-3.2, axe.get(Attributes.f_22283_).iterator().next().m_22218_());

		ItemStack stack = new ItemStack(MinecraftMovieModItems.BATTLE_AXE.get());
		// The hit must return true and leave m_41773_ at 1 on a fresh stack.
		assertTrue(stack.m_41720_().m_7579_(stack, MinecraftMovieModEntities.MINION.get().m_20615_(level), new ServerPlayer(level)));
		assertEquals(1, stack.m_41773_());
	}
}
