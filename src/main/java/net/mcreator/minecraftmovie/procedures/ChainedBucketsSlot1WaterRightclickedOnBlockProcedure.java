/*
 * Fills the space next to a clicked block face with the block from Blocks.f_49990_, then sets the
 * entity's main hand to a single CHAINED_BUCKETS item. The face direction chooses a target one
 * step out along its axis. All six branches run the same place-then-swap steps and differ only in
 * that offset. Nothing changes when direction or entity is null, or when world.m_46859_ is false
 * for the target position.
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

public class ChainedBucketsSlot1WaterRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the base position; each target adds or subtracts one on a single axis and
	 * leaves the other two unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if (direction == Direction.UP) {
			// UP targets the block above, so a click on the top of (10, 64, 5) tests and fills
			// (10, 65, 5).
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The new state starts from m_49966_() of that block and is then adjusted by
					// the loop below.
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies properties from the state already at _bp. For each of its properties,
					// m_61081_ looks for one with the same name on the new block, and when one
					// exists its value is set with m_61124_. If the new property rejects the
					// value, the empty catch swallows the exception and that property keeps its
					// starting value, so one bad property never stops the others or the placement.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written before the hand swap, so the item changes only after
					// the placement call.
					world.m_7731_(_bp, _bs, 3);
				}
				// Only living entities get the hand swap; any other entity still gets the block
				// placed.
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					// The count is forced to 1, and whatever stack was in the main hand is
					// replaced outright rather than reduced.
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, the inventory is also marked through m_6596_() after the swap.
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN) {
			// DOWN targets y - 1, so (10, 64, 5) becomes (10, 63, 5); the body matches the UP
			// branch.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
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
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH) {
			// NORTH steps to z - 1, so (10, 64, 5) gives (10, 64, 4).
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_49990_.m_49966_();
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
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.SOUTH) {
			// SOUTH steps to z + 1, giving (10, 64, 6).
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_49990_.m_49966_();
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
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST) {
			// WEST steps to x - 1, giving (9, 64, 5).
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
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
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST) {
			// EAST steps to x + 1, giving (11, 64, 5); any edit to the shared steps has to be
			// repeated in all six branches to keep them alike.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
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
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
