/*
 * Handles a use of a block face. It offsets the given position one block along the face's
 * direction. If that spot is empty and the block's "is_activatable" integer property equals 1, it
 * asks PissWorldPortalBlock to spawn a portal there.
 */
package net.mcreator.cubed.procedures;

import net.mcreator.cubed.block.PissWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PissSludgeProcedureProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction) {
		// Without a face there is no neighbour to test, so the interaction passes on.
		if (direction == null)
			return InteractionResult.PASS;
		double targetX = x + direction.m_122429_();
		double targetY = y + direction.m_122430_();
		double targetZ = z + direction.m_122431_();
		// A block with no integer "is_activatable" property yields -1, which never equals 1, so
		// the method returns FAIL.
		if (world.m_46859_(BlockPos.m_274561_(targetX, targetY, targetZ))
				&& (blockstate.m_60734_().m_49965_()
						.m_61081_(
								"is_activatable") instanceof IntegerProperty activatable ? blockstate
										.m_61143_(activatable) : -1) == 1) {
			if (world instanceof Level level)
				PissWorldPortalBlock.portalSpawn(level, BlockPos.m_274561_(targetX, targetY, targetZ));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
