/*
 * This code places a state of Blocks.f_152499_ beside the position (x, y, z) on the face named by
 * side, provided world.m_46859_ accepts that neighbouring position. It then gives a living entity
 * one CHAINED_BUCKETS_SLOT_1_WATER stack in its main hand. Before the write, property values from
 * the state already at the target are copied onto the new block's default state wherever the new
 * block defines the same property. The six Direction branches are identical apart from the
 * one-block offset they apply, and the method keeps no state between calls.
 */
package net.mcreator.minecraftmovie.procedures;

import java.util.Map;

import net.mcreator.minecraftmovie.init.MinecraftMovieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterSnowChainedBucketsProcedure {
	/**
	 * This is the static entry point. The double coordinates go through BlockPos.m_274561_ in each
	 * branch before any world access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction side, Entity entity) {
		// An early return on a null side or entity leaves both the world and the entity's hand
		// untouched.
		if (side == null || entity == null)
			return;
		// UP moves the target up one block, so (0, 70, 0) becomes (0, 71, 0).
		if (side == Direction.UP) {
			// When this check fails, the branch does nothing at all. The block write and the item
			// handover happen together or not at all.
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				// The default state of Blocks.f_152499_ is the base. Any property not copied below
				// keeps its default value.
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This iterates the property map of the state being replaced. An empty map leaves
				// the default state as it is.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Raw types let the wildcard-typed key and value reach m_61124_ without a
					// compile error. A property missing from the new block's definition comes back
					// null here.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no such property, so that entry is
					// ignored.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ returns a new state, which replaces _bs. A failure on one
							// value is swallowed, and earlier copies are kept.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written with flag value 3, and only once the loop has
				// finished.
				world.m_7731_(_bp, _bs, 3);
				// Non-living entities get no item; the block change above still stands.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					// The stack is fixed at a count of 1 before it is placed in MAIN_HAND.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get m_6596_ on their m_150109_() result.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.DOWN) {
			// DOWN moves the target down one block, so (0, 70, 0) becomes (0, 69, 0).
			if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.NORTH) {
			// NORTH shifts z by -1, so (0, 70, 0) becomes (0, 70, -1).
			if (world.m_46859_(BlockPos.m_274561_(x, y, (z - 1)))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.SOUTH) {
			// SOUTH shifts z by +1, so (0, 70, 0) becomes (0, 70, 1).
			if (world.m_46859_(BlockPos.m_274561_(x, y, (z + 1)))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.WEST) {
			// WEST shifts x by -1, so (0, 70, 0) becomes (-1, 70, 0).
			if (world.m_46859_(BlockPos.m_274561_((x - 1), y, z))) {
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.EAST) {
			// EAST shifts x by +1, so (0, 70, 0) becomes (1, 70, 0). This is the last of the six
			// Direction constants, so every non-null side has been handled by one branch.
			if (world.m_46859_(BlockPos.m_274561_((x + 1), y, z))) {
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity) {
					// Every branch hands over the same CHAINED_BUCKETS_SLOT_1_WATER item whichever
					// face was used.
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
