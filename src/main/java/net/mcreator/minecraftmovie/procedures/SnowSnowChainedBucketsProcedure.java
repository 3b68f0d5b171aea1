/*
 * Places one block from Blocks.f_152499_ in the cell next to a base position, on the side named by
 * a Direction, then puts a single CHAINED_BUCKETS_SLOT_1_SNOW item into a living entity's main
 * hand. The one method picks a one-cell offset for the face and tests that cell with
 * world.m_46859_. It then builds the new state, copies over same-named properties from the state
 * being replaced, writes it, and only after the write swaps the held item. Nothing is kept between
 * calls.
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

public class SnowSnowChainedBucketsProcedure {
	/**
	 * Takes x, y, z as the base position and direction as the face to act on; world has no null
	 * check, so callers must pass a live level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A missing direction or entity ends the call before the world is read, so neither the
		// block nor the held item changes.
		if (direction == null || entity == null)
			return;
		// Each face has its own branch with the same body. Only the coordinate that moves by one
		// differs: UP and DOWN change y, NORTH and SOUTH change z, WEST and EAST change x.
		if (direction == Direction.UP) {
			// If this test fails for the target cell, the whole branch is skipped, so the entity
			// also keeps its current item.
			if ((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
				{
					// BlockPos.m_274561_ floors each double, so x = 3.7, y = 64.0, z = -2.5 gives
					// cell 3, 65, -3 for UP.
					BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up the new block's property that has the same name as the old
						// state's property; names the new block lacks give null and are skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property cannot take throws, and the empty catch
								// drops it so the default value stays.
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written before the hand change, so the item is handed over only
					// once a block has been placed.
					world.m_7731_(_bp, _bs, 3);
				}
				// Entities that are not living pass the null check and still get the block, but no
				// item.
				if (entity instanceof LivingEntity _entity) {
					// The stack is copied and its count set to 1, so the hand ends up holding
					// exactly one item.
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_setstack.m_41764_(1);
					// Overwrites whatever the main hand held; the old stack is neither returned
					// nor dropped.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, the inventory is also marked changed so the new hand contents
					// register as a modification.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN) {
			// DOWN targets y - 1: a base at y = 64 tests and fills the cell at y = 63.
			if ((world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH) {
			// NORTH moves toward negative z: from z = 10 the target is z = 9.
			if ((world.m_46859_(BlockPos.m_274561_(x, y, (z - 1))))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.SOUTH) {
			if ((world.m_46859_(BlockPos.m_274561_(x, y, (z + 1))))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST) {
			// WEST subtracts one from x.
			if ((world.m_46859_(BlockPos.m_274561_((x - 1), y, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST) {
			// EAST is the last face checked; since Direction has six values and all six are
			// handled, any non-null direction enters exactly one branch.
			if ((world.m_46859_(BlockPos.m_274561_((x + 1), y, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_SNOW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
