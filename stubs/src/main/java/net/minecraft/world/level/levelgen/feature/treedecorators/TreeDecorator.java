// Stand-in; the host makes the context from a level, the tree's positions and a random.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * m_226061_ writes straight into the level, whereas Minecraft passes placements to a setter
 * supplied by the tree feature.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Level level;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;

		public Context(Level level, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.level = level;
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_46859_(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}
	}
}
