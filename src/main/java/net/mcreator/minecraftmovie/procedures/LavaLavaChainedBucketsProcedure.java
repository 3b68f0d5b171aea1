/*
 * Follows the same path as LavaChainedBucketsProcedure.execute, but the main hand receives a
 * CHAINED_BUCKETS_SLOT_1_LAVA stack. From a clicked face it picks the neighbouring position one
 * block along the direction and tests it with m_46859_. Only on success does it write a
 * Blocks.f_49991_ state there, with same-keyed property values taken from the block being
 * replaced, and swap the held item. The six branches are copies that differ only in the coordinate
 * offset, so edits must be kept in step across all of them.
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

public class LavaLavaChainedBucketsProcedure {
	// Places lava on the clicked face if that spot is air (keeping any matching block state properties
	// of the replaced block) and puts chained buckets with one lava slot in the entity's main hand.
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity makes the call a no-op: no block is written and no item
		// changes.
		if (direction == null || entity == null)
			return;
		// UP adds one to y: a click reported at (3, 70, -2) targets (3, 71, -2).
		if (direction == Direction.UP) {
			// The placement and the item swap both sit inside this test, so when it fails neither
			// happens.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The default lava-block state is the base; only properties both blocks share
					// get overwritten by the loop.
					BlockState _bs = Blocks.f_49991_.m_49966_();
					// The old state must be read before m_7731_ replaces it, since its property
					// values are the source of the copy.
					BlockState _bso = world.m_8055_(_bp);
					// If the old block has no properties the loop body never runs and the default
					// state is placed as is.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching goes through the key m_61708_ gives, so a property carries over
						// only when the new block defines one under the same key.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Also requires the current state to report a non-null value for that
						// property before attempting to set it.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the value is out of range for the new property the call
								// throws; the catch discards it and the default value stays.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The final merged state is written with flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
				// Non-living entities still get the block placed but no hand change.
				if (entity instanceof LivingEntity _entity) {
					// Each call builds and copies a fresh stack, so nothing is shared with the
					// stack already in hand.
					ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_LAVA.get()).m_41777_();
					_setstack.m_41764_(1);
					// The previous main-hand stack is replaced, not merged or stored elsewhere by
					// this code.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only Player entities get the extra m_6596_ call on their inventory after the
					// slot change.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// DOWN subtracts one from y: (3, 70, -2) targets (3, 69, -2).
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
						ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_LAVA.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// NORTH subtracts one from z: (3, 70, -2) targets (3, 70, -3).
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
							ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_LAVA.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// SOUTH adds one to z: (3, 70, -2) targets (3, 70, -1).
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
								ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_LAVA.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// WEST subtracts one from x: (3, 70, -2) targets (2, 70, -2).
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
									ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_LAVA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// EAST adds one to x: (3, 70, -2) targets (4, 70, -2). It is the sixth
							// and last constant, so every non-null direction has been handled by
							// this point.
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
										// As in the other branches, the held item becomes the
										// CHAINED_BUCKETS_SLOT_1_LAVA stack regardless of what was
										// there before.
										ItemStack _setstack = new ItemStack(MinecraftMovieModItems.CHAINED_BUCKETS_SLOT_1_LAVA.get()).m_41777_();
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
