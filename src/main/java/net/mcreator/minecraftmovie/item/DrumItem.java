/*
 * Defines a single-stack item that is also a Curios accessory. Using it on a block passes the
 * clicked block's level, coordinates and player to one procedure. Equipping it in a curio slot
 * passes the wearer's level and position to another. While worn it also makes piglins neutral.
 */
package net.mcreator.minecraftmovie.item;

import net.mcreator.minecraftmovie.procedures.DrumBaubleIsEquippedProcedure;
import net.mcreator.minecraftmovie.procedures.DrumRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DrumItem extends Item implements ICurioItem {
	public DrumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned after the procedure runs,
		// whatever block was clicked.
		super.m_6225_(context);
		DrumRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DrumBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
