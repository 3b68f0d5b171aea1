/*
 * Item that passes 1 to m_41487_, with UNCOMMON rarity. Using it on a block turns it into an
 * INSTRUCTIONS_BOOK entity registered in MinecraftMovieModEntities.
 */
package net.mcreator.minecraftmovie.item;

import net.mcreator.minecraftmovie.init.MinecraftMovieModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InstructionsBookItemItem extends Item {
	public InstructionsBookItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Places the book entity on top of the clicked block and spends the item; only the server
	 * adds the entity.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded. SUCCESS is returned even when the level is not a
		// ServerLevel and nothing is spawned.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = MinecraftMovieModEntities.INSTRUCTIONS_BOOK.get().m_20615_(_level);
			// The 0.5 offsets centre the entity in x and z, and +1 lifts it one block. For
			// example, a click on (10, 64, -3) spawns the entity at (10.5, 65, -2.5).
			entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			_level.m_7967_(entityToSpawn);
			// m_41774_(1) runs only inside the ServerLevel branch, after the entity is added. A
			// use on any other level spends nothing.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
