/*
 * Exercises item hooks. The fire ball is eaten and used to hit a mob, and the lava chicken is
 * eaten. The drum is equipped in a curios slot and used on a block. The last test checks the drum
 * slot request sent to curios over InterModComms.
 */
package net.mcreator.minecraftmovie.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftmovie.init.MinecraftMovieModBlocks;
import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ItemProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fireBallSetsEaterAndTargetOnFire() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		FireBallItem fireBall = (FireBallItem) MinecraftMovieModItems.FIRE_BALL.get();
		// After finishing use, the server player must read 100 from m_20094_. The hit on the mob
		// below must give the same 100.
		fireBall.m_5922_(new ItemStack(fireBall), level, player);
		assertEquals(100, player.m_20094_());
		LivingEntity mob = MinecraftMovieModEntities.WITHERED_PIGLIN.get().m_20615_(level);
		fireBall.m_7579_(new ItemStack(fireBall), mob, player);
		assertEquals(100, mob.m_20094_());
	}

	@Test
	void lavaChickenGivesFireResistance() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		MinecraftMovieModItems.LAVA_CHICKEN.get().m_5922_(new ItemStack(MinecraftMovieModItems.LAVA_CHICKEN.get()), level, player);
		// 1200 is the duration the lava chicken's f_19607_ effect must have on the player.
		assertEquals(1200, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void drumPlaysWhenEquippedAndPlacesItsBlockOnlyInAnEmptyCell() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 64, 5);
		DrumItem drum = (DrumItem) MinecraftMovieModItems.DRUM.get();
		// The drum's curios slot, drumslot, at index 0.
		SlotContext slot = new SlotContext("drumslot", player, 0, false, true);
		// Equipping from the empty stack must record one basedrum sound at the player's block plus
		// 0.5 on each axis: (3, 64, 5) becomes (3.5, 64.5, 5.5).
		drum.onEquip(slot, ItemStack.f_41583_, new ItemStack(drum));
		assertEquals(List.of(new Level.Made(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), 3.5, 64.5, 5.5)), level.made);
		assertTrue(drum.makesPiglinsNeutral(slot, new ItemStack(drum)));

		// The block goes into the cell above the clicked one, (0, 64, 0).
		BlockPos clicked = new BlockPos(0, 63, 0);
		// Each pass starts with a fresh stack of 2, which shows whether that use consumed
		// anything. The first use drops it to 1. The second leaves it at 2, because the drum block
		// is already there.
		for (int use = 0; use < 2; use++) {
			ItemStack held = new ItemStack(drum, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			drum.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked));
			// The first use fills the cell above; the second finds it filled and changes nothing.
			assertEquals(use == 0 ? 1 : 2, held.m_41613_());
			assertEquals(MinecraftMovieModBlocks.DRUM_BLOCK.get(), level.m_8055_(clicked.m_7494_()).m_60734_());
		}
	}

	@Test
	@SuppressWarnings("removal")
	void drumSlotIsAskedForOverImc() {
		// Exactly one message to curios is expected, so any other code sending to curios would
		// change this count.
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		// The supplier yields the payload, which must ask for one drumslot slot.
		SlotTypeMessage message = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("drumslot", message.getIdentifier());
		assertEquals(1, message.getSize());
	}
}
