/*
 * Given a position and the face named by side, this code picks the single neighbouring position on
 * that face. If world.m_46859_ accepts that position, it writes a state of Blocks.f_49991_ there,
 * carrying over property values from the state it replaces, and then puts one
 * CHAINED_BUCKETS_SLOT_1_WATER stack in a living entity's main hand. The six Direction branches
 * run the same steps and differ only in which coordinate moves by one. Nothing is kept between
 * calls; each call reads and changes only the world and entity passed in.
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

public class WaterLavaChainedBucketsProcedure {
	/**
	 * The coordinates arrive as doubles and become block positions through BlockPos.m_274561_.
	 * side chooses the neighbour that is changed, and entity receives the item afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction side, Entity entity) {
		// Every branch needs both side and entity, so a null in either ends the call with the
		// world and the held item unchanged. world itself is not checked.
		if (side == null || entity == null)
			return;
		// UP targets y + 1; for example, a call at (10, 64, 5) with side UP tests and writes (10,
		// 65, 5).
		if (side == Direction.UP) {
			// The m_46859_ test gates the whole branch: when it fails, no block is written and the
			// entity's hand keeps what it had.
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
				// This is built from the same coordinates as the test above, so the write lands on
				// exactly the position that passed it.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				// This starts from the default state of Blocks.f_49991_. Only properties found on
				// both the old and the new block are carried over below; the rest keep their
				// default values.
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This walks every property/value pair of the state being replaced. If that state
				// has no properties, the loop does nothing and the plain default state is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A raw Property is needed because a Property<?> key and a Comparable<?> value
					// cannot be passed together to m_61124_ under Java generics. The lookup uses
					// the key's m_61708_ result on the new block's definition, so a property that
					// block lacks yields null.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Keys the new block does not define are skipped, so only shared properties
					// are copied.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If m_61124_ throws for a value, the empty catch drops just that
							// property, keeps the state built so far, and the loop moves on to the
							// next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens only after every property has been merged, with flag value 3.
				// Moving it before the loop would place the bare default state.
				world.m_7731_(_bp, _bs, 3);
				// Only a LivingEntity can receive the stack. For any other entity the block is
				// still placed, but no item is given.
				if (entity instanceof LivingEntity _entity) {
					// A new stack of CHAINED_BUCKETS_SLOT_1_WATER from the mod's item registry has
					// its count set to 1 before it goes to MAIN_HAND.
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also get m_6596_ called on their m_150109_() result after the hand
					// changes; other living entities skip this step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.DOWN) {
			// DOWN targets y - 1, so (10, 64, 5) becomes (10, 63, 5). The remaining steps match
			// the UP branch.
			if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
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
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.NORTH) {
			// NORTH lowers z by one, so (10, 64, 5) becomes (10, 64, 4).
			if (world.m_46859_(BlockPos.m_274561_(x, y, (z - 1)))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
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
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.SOUTH) {
			// SOUTH raises z by one, so (10, 64, 5) becomes (10, 64, 6).
			if (world.m_46859_(BlockPos.m_274561_(x, y, (z + 1)))) {
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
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
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.WEST) {
			// WEST lowers x by one, so (10, 64, 5) becomes (9, 64, 5).
			if (world.m_46859_(BlockPos.m_274561_((x - 1), y, z))) {
				BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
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
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_WATER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (side == Direction.EAST) {
			// EAST raises x by one, so (10, 64, 5) becomes (11, 64, 5). Direction has six
			// constants and each has a branch here, so any non-null side reaches exactly one of
			// them.
			if (world.m_46859_(BlockPos.m_274561_((x + 1), y, z))) {
				BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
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
				if (entity instanceof LivingEntity _entity) {
					// The item is the same in every branch. side changes only where the block
					// goes, never what is placed or handed over.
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
