/*
 * Places a block state beside a given position and then gives a living entity a new item in its
 * main hand. The direction picks one of six neighbouring positions. The new state is built only
 * when the check on that position passes. It then takes properties copied from the state already
 * there and is written to the world. After that, a fresh CHAINED_BUCKETS_SLOT_1_WATER stack goes
 * to the main hand. The six branches repeat the same steps and differ only in the offset, and
 * nothing is kept between calls.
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

public class WaterWaterChainedBucketsProcedure {
	/**
	 * The double coordinates go straight to BlockPos.m_274561_, so each target is the given
	 * position moved by one along a single axis. world is used without a null check, so callers
	 * must pass a live one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// With a null direction or entity nothing is placed and the entity is left as it is.
		if (direction == null || entity == null)
			return;
		// Direction has six constants and each has its own branch, so every non-null direction
		// reaches exactly one of them.
		if (direction == Direction.UP) {
			// When this check on the neighbour fails, the method ends without touching the world
			// or the entity.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// _bs starts from what m_49966_ returns for Blocks.f_49990_, and _bso is read
					// before the write so its properties can still be carried over.
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The old property is matched on the new block by the key m_61708_ yields.
						// An unmatched key gives null and is skipped, so a replaced state with
						// nothing in common leaves _bs as first built.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Any exception from applying a copied value is swallowed. One
								// unfit value therefore keeps the previous _bs, and the loop goes
								// on to the next property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The world write comes before the entity step, so the block is placed even
					// when the entity is not a LivingEntity.
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack is built on every call and handed to m_21008_ with MAIN_HAND,
					// so nothing of the stack held before is reused.
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get the extra m_6596_ call on m_150109_(); other living
					// entities just receive the stack.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN) {
			// The same steps as the UP branch, one block lower: for y = 64 the target is y = 63.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block state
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
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH) {
			// North targets z - 1, so from z = 10 the block goes at z = 9.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block state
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
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.SOUTH) {
			// South targets z + 1, the opposite neighbour to the north branch, so from z = 10 it
			// is z = 11.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block state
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
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST) {
			// West targets x - 1; from x = 5 the block goes at x = 4.
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block state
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
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST) {
			// East targets x + 1; from x = 5 that is x = 6. This is the last branch, and with all
			// six directions covered no case is left over.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced block state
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
