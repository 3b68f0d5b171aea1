/*
 * Plain block whose m_60913_ gets 0.8f for both values; it adds no behaviour.
 */
package net.mcreator.minecraftmovie.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrumBlockBlock extends Block {
	public DrumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
