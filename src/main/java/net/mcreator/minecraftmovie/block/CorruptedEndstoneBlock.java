/*
 * Plain block built from m_284310_ with m_60913_(3f, 9f), adding no behaviour of its own.
 */
package net.mcreator.minecraftmovie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedEndstoneBlock extends Block {
	public CorruptedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
