/*
 * Places a block next to the point (x, y, z) and gives the entity an item. The execute method
 * picks the neighbouring position one step from (x, y, z) in the given direction. If m_46859_ is
 * true there, it writes the default state of Blocks.f_152499_, carrying over any matching property
 * values from the block it replaces. Afterwards a living entity receives a fresh one-item
 * CHAINED_BUCKETS stack through m_21008_ with MAIN_HAND. The six direction branches differ only in
 * the offset. Nothing is kept between calls.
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

public class SnowChainedBucketsProcedure {
	/**
	 * x, y and z are the origin. direction chooses which of the six neighbours is targeted. entity
	 * receives the item. Each Direction value has its own branch below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Either null returns before any world access, so no block is placed and no item is handed
		// over.
		if (direction == null || entity == null)
			return;
		// UP targets y + 1, so an origin of (10, 64, 5) gives (10, 65, 5). Every later branch
		// repeats these same steps and changes only this offset.
		if (direction == Direction.UP) {
			// Placement and the item step both depend on m_46859_ returning true at the target.
			// When it is false, the world and the entity are left untouched.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Start from the default state of Blocks.f_152499_. The loop below may replace
					// some of its property values.
					BlockState _bs = Blocks.f_152499_.m_49966_();
					// _bso is read before m_7731_ runs, so the copied values come from the block
					// being replaced.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Look up a property with the same m_61708_ key as the old entry on the
						// new block's definition. If the old block has no counterpart there, the
						// result is null and that entry is skipped, so the new block keeps its
						// default for it.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property refuses throws here. The empty catch
								// drops only that entry and keeps _bs as it was, so the loop
								// continues with the remaining entries.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Write the built state at the target, passing the flag value 3 as given.
					world.m_7731_(_bp, _bs, 3);
				}
				// Only LivingEntity instances get the item. Any other entity still has the block
				// placed beside it.
				if (entity instanceof LivingEntity _entity) {
					// A new CHAINED_BUCKETS stack is built and copied with m_41777_. Its count is
					// then set through m_41764_(1) before it goes to m_21008_ with MAIN_HAND.
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					// For a Player, m_6596_ is also called on m_150109_() after the hand change.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN) {
			// DOWN targets y - 1, so (10, 64, 5) gives (10, 63, 5).
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH) {
			// NORTH targets z - 1, so (10, 64, 5) gives (10, 64, 4).
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.SOUTH) {
			// SOUTH targets z + 1, so (10, 64, 5) gives (10, 64, 6).
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST) {
			// WEST targets x - 1, so (10, 64, 5) gives (9, 64, 5).
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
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
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST) {
			// EAST targets x + 1, so (10, 64, 5) gives (11, 64, 5).
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
				}
				// The item is handed over only after the block write above, in the same order as
				// in every other branch.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
