// Stand-in; a stand-in level has one biome, of default colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(LevelAccessor level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}

	public static int m_108804_(LevelAccessor level, BlockPos pos) {
		return FoliageColor.m_46106_();
	}
}
