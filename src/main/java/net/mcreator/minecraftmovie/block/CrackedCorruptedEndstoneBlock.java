/*
 * Plain block like the uncracked one, but it passes 2.5f instead of 3f as the first m_60913_
 * value.
 */
package net.mcreator.minecraftmovie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCorruptedEndstoneBlock extends Block {
	public CrackedCorruptedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 9f));
	}
}
