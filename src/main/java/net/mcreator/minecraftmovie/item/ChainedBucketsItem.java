/*
 * Item limited to stacks of one that, when used on a block, hands the context's level and player
 * to ChainedBucketsRightclickedOnBlockProcedure.
 */
package net.mcreator.minecraftmovie.item;

import net.mcreator.minecraftmovie.procedures.ChainedBucketsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ChainedBucketsItem extends Item {
	public ChainedBucketsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; SUCCESS is returned whatever the base call or the
		// procedure did.
		super.m_6225_(context);
		ChainedBucketsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
