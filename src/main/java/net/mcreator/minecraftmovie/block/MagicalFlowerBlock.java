package net.mcreator.minecraftmovie.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks tall, so its item is a DoubleHighBlockItem that places both halves.
 */
public class MagicalFlowerBlock extends DoublePlantBlock {
	public MagicalFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
