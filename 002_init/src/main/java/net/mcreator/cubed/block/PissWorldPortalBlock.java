package net.mcreator.cubed.block;

import net.mcreator.cubed.init.PisslandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PissWorldPortalBlock extends Block {
	private static final int MAX_SIZE = 21;

	public PissWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	// Fills the empty rectangle around pos with portal blocks where portal frame blocks close it
	// on all four sides, upright along the X or the Z axis.
	public static void portalSpawn(Level world, BlockPos pos) {
		int down = run(world, pos, Direction.DOWN);
		if (down < 0)
			return;
		BlockPos bottom = pos.m_5484_(Direction.DOWN, down - 1);
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int back = run(world, bottom, side.m_122424_());
			if (back < 0)
				continue;
			BlockPos corner = bottom.m_5484_(side.m_122424_(), back - 1);
			int width = run(world, corner, side);
			int height = run(world, corner, Direction.UP);
			if (width < 0 || height < 0)
				continue;
			boolean closed = true;
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.m_5484_(side, i);
				closed &= run(world, column, Direction.UP) == height && run(world, column.m_5484_(Direction.UP, height - 1), Direction.DOWN) == height;
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.m_5484_(Direction.UP, j);
				closed &= run(world, row, side) == width && run(world, row.m_5484_(side, width - 1), side.m_122424_()) == width;
			}
			if (!closed)
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), PisslandsModBlocks.PISS_WORLD_PORTAL.get().m_49966_(), 3);
			return;
		}
	}

	// The number of empty blocks from pos on towards dir when a portal frame block ends them
	// within the largest size, else -1.
	private static int run(Level world, BlockPos pos, Direction dir) {
		for (int i = 0; i <= MAX_SIZE; i++) {
			BlockState state = world.m_8055_(pos.m_5484_(dir, i));
			if (!state.m_60795_())
				return i > 0 && state.m_60734_() instanceof PissPortalFrameBlock ? i : -1;
		}
		return -1;
	}
}
