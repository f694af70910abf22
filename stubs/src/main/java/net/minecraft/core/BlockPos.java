// Stand-in.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(x + direction.m_122429_() * distance, y + direction.m_122430_() * distance, z + direction.m_122431_() * distance);
	}

	public BlockPos m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	public BlockPos m_122012_() {
		return m_5484_(Direction.NORTH, 1);
	}

	public BlockPos m_122019_() {
		return m_5484_(Direction.SOUTH, 1);
	}

	public BlockPos m_122024_() {
		return m_5484_(Direction.WEST, 1);
	}

	public BlockPos m_122029_() {
		return m_5484_(Direction.EAST, 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		// Mixes coordinates in another order than Minecraft, whose Vec3i hashes as (y + z * 31) *
		// 31 + x.
		return (x * 31 + y) * 31 + z;
	}
}
