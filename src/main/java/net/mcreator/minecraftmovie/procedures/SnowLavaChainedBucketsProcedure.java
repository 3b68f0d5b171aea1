/*
 * Follows the same six-branch steps as SnowChainedBucketsProcedure, with a different block and
 * item. For the neighbour one step from (x, y, z) in direction, it checks m_46859_ and, if true,
 * writes the default state of Blocks.f_49991_ with matching property values copied from the block
 * there. A living entity then receives a one-item CHAINED_BUCKETS_SLOT_1_SNOW stack through
 * m_21008_ with MAIN_HAND. The method is static and keeps no state between calls.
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

public class SnowLavaChainedBucketsProcedure {
	/**
	 * Same parameters as the sibling procedure: an origin, the direction of the target neighbour,
	 * and the entity that gets the item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity exits at once with nothing changed.
		if (direction == null || entity == null)
			return;
		// UP uses y + 1, so an origin of (3, 70, -2) targets (3, 71, -2).
		if (direction == Direction.UP) {
			// If m_46859_ is false at the target, the branch does nothing at all: no block write
			// and no item change.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The default state of Blocks.f_49991_ is only a starting point, since copied
					// properties may overwrite it below.
					BlockState _bs = Blocks.f_49991_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The loop walks every property/value pair of the block currently at the
					// target.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The match is made by the m_61708_ key. A property the new block lacks
						// gives null and is ignored.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A rejected value throws and is swallowed, so _bs keeps its
								// previous value for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written with flag value 3 as given.
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// A fresh CHAINED_BUCKETS_SLOT_1_SNOW stack is built and copied via m_41777_.
					// m_41764_(1) is then applied to its count before m_21008_ with MAIN_HAND.
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					// Players also get m_6596_ called on m_150109_().
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN) {
			// DOWN uses y - 1, so (3, 70, -2) targets (3, 69, -2).
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_49991_.m_49966_();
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH) {
			// NORTH uses z - 1, so (3, 70, -2) targets (3, 70, -3).
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_49991_.m_49966_();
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.SOUTH) {
			// SOUTH uses z + 1, so (3, 70, -2) targets (3, 70, -1).
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_49991_.m_49966_();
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST) {
			// WEST uses x - 1, so (3, 70, -2) targets (2, 70, -2).
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_49991_.m_49966_();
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST) {
			// EAST uses x + 1, so (3, 70, -2) targets (4, 70, -2). This is the last of the six
			// branches.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_49991_.m_49966_();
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
				}
				// An entity that is not a LivingEntity gets no item, although the block above has
				// already been written.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
