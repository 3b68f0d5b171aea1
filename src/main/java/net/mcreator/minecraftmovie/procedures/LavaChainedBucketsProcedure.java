/*
 * Reacts to a clicked block face by stepping one block from (x, y, z) in the given direction. Only
 * when world.m_46859_ accepts that neighbour position does it write a state built from
 * Blocks.f_49991_ there, carrying over matching property values from the block it replaces. It
 * then swaps the entity's main-hand stack for a new CHAINED_BUCKETS stack. The six direction
 * branches repeat the same steps and differ only in the offset, so a change to one must be copied
 * to all six. Nothing is kept between calls.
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

public class LavaChainedBucketsProcedure {
	// Places lava on the clicked face if that spot is air (keeping any matching block state properties
	// of the replaced block) and puts chained buckets in the entity's main hand.
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Both checks come first because every branch compares direction and the hand swap needs
		// the entity; returning here also leaves the world unchanged.
		if (direction == null || entity == null)
			return;
		// Direction has six constants and each gets its own branch below, so any non-null
		// direction reaches exactly one. UP targets the block above: (10, 64, 5) gives (10, 65,
		// 5).
		if (direction == Direction.UP) {
			// If m_46859_ rejects the neighbour, nothing is placed and the held item is left
			// alone, so the swap only ever happens together with a placement.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Starts from the default state of Blocks.f_49991_; the loop below overwrites
					// only the properties both blocks share.
					BlockState _bs = Blocks.f_49991_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property value of the block currently at _bp; a block with no
					// properties leaves the default state unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up the new block's property by the key m_61708_ returns for the
						// old one; null means the new block has no such property and the entry is
						// skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property does not accept throws here; the empty
								// catch drops it so that property keeps its default and the loop
								// goes on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state at _bp with flag value 3, replacing the block that
					// was read above.
					world.m_7731_(_bp, _bs, 3);
				}
				// The hand swap needs a LivingEntity; for any other entity type the block is still
				// placed but no item is set.
				if (entity instanceof LivingEntity _entity) {
					// A new stack is built on every call and m_41764_ is then given 1, so the
					// result does not depend on what the hand held before.
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
					_setstack.m_41764_(1);
					// Overwrites the main-hand slot outright; this code does not move the previous
					// stack anywhere.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// DOWN targets the block below: (10, 64, 5) gives (10, 63, 5).
			if (direction == Direction.DOWN) {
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
						ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// NORTH steps toward negative z: (10, 64, 5) gives (10, 64, 4).
				if (direction == Direction.NORTH) {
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
							ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// SOUTH steps toward positive z: (10, 64, 5) gives (10, 64, 6).
					if (direction == Direction.SOUTH) {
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
								ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// WEST steps toward negative x: (10, 64, 5) gives (9, 64, 5).
						if (direction == Direction.WEST) {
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
									ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// EAST steps toward positive x: (10, 64, 5) gives (11, 64, 5). As the
							// last of the six constants it needs no else.
							if (direction == Direction.EAST) {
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
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
