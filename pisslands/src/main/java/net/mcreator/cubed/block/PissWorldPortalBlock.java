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

	// Fills the empty rectangle around pos with portal blocks where portal frame blocks close it on
	// all four sides, upright along the X or the Z axis.
	public static void portalSpawn(Level world, BlockPos pos) {
		BlockPos bottom = pos.m_5484_(Direction.DOWN, empty(world, pos, Direction.DOWN));
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = bottom.m_5484_(side.m_122424_(), empty(world, bottom, side.m_122424_()));
			int width = empty(world, corner, side) + 1;
			int height = empty(world, corner, Direction.UP) + 1;
			boolean framed = width <= MAX_SIZE && height <= MAX_SIZE;
			// The frame's four corner blocks are not needed.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockState state = world.m_8055_(corner.m_5484_(side, i).m_5484_(Direction.UP, j));
					boolean sideways = i < 0 || i == width;
					boolean upright = j < 0 || j == height;
					if (!(sideways && upright))
						framed &= sideways || upright ? state.m_60734_() instanceof PissPortalFrameBlock : state.m_60795_();
				}
			}
			if (framed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), PisslandsModBlocks.PISS_WORLD_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	// How many empty blocks follow pos towards dir, up to the largest size.
	private static int empty(Level world, BlockPos pos, Direction dir) {
		int count = 0;
		while (count < MAX_SIZE && world.m_8055_(pos.m_5484_(dir, count + 1)).m_60795_())
			count++;
		return count;
	}
}
