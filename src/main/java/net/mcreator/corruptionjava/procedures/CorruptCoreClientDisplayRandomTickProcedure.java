/*
 * Spreads a corruption block. When an entity places the corrupt core or BLOCK_STATE_X, one of the
 * six face neighbours is chosen at random and set to BLOCK_STATE_X's default state. The event
 * handler passes the placement's position and state to a private worker, which a public overload
 * also offers to callers that have no event. The placed block itself is left unchanged.
 */
package net.mcreator.corruptionjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptCoreClientDisplayRandomTickProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The block position's integer coordinates widen to doubles here, so the later int casts
		// give them back exactly.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Fractional coordinates from direct callers are truncated toward zero by the int casts,
		// so -2.5 becomes -2 rather than the floor, -3.
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == CorruptionJavaModBlocks.CORRUPT_CORE) {
			// The first flip sends half of all spreads along x. Otherwise two more flips choose y
			// or z and then the sign, so +x and -x each get 1/4, while +y, -y, +z and -z each get
			// 1/8. For a core at (0, 64, 0), the chance of picking (0, 65, 0) is 1/2 × 1/2 × 1/2 =
			// 1/8.
			if (Math.random() >= 0.5) {
				if (Math.random() >= 0.5) {
					// Flag 3 both updates neighbouring blocks and sends the change to clients.
					// Whatever occupied the target, air or any other block, is replaced.
					world.m_7731_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
				}
			} else {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
					}
				} else {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z + 1)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z - 1)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
					}
				}
			}
		} else {
			// A placed BLOCK_STATE_X spreads with the same odds as the core, so each entity
			// placement of either block adds at most one block of this kind. Placing any other
			// block changes nothing.
			if (blockstate.m_60734_() == CorruptionJavaModBlocks.BLOCK_STATE_X) {
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						world.m_7731_(new BlockPos((int) (x + 1), (int) (y), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos((int) (x - 1), (int) (y), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
					}
				} else {
					if (Math.random() >= 0.5) {
						if (Math.random() >= 0.5) {
							world.m_7731_(new BlockPos((int) (x), (int) (y + 1), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) (z)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
						}
					} else {
						if (Math.random() >= 0.5) {
							world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z + 1)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z - 1)), CorruptionJavaModBlocks.BLOCK_STATE_X.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
