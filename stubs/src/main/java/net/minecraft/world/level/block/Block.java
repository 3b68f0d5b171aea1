// Stand-in for the game (Minecraft 1.20.1), written from this project's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The item that a BlockItem registered for this block; null when none was. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, null);
	}
}
