/*
 * A tree decorator that hangs vines beside leaves, registered under its own type on the mod event
 * bus. For each leaf position, each of the four horizontal neighbours that is air gets its own 25%
 * chance of a vine. Each vine then extends up to four more blocks downward through air. The
 * oriented helper rotates the default vine state to match the side it hangs on.
 */
package net.mcreator.cubed.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissLandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit always decodes to a fresh default instance, so the decorator has no data-driven
	 * settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PissLandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) { //Register the tree decorator type
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("piss_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PissLandsLeaveDecorator() {
		// The parent's probability is fixed at 0.25, but m_214187_ makes its own 0.25 rolls rather
		// than reading it.
		super(0.25f);
	}

	/**
	 * Returns the type registered in registerTreeDecorator, whose codec rebuilds this decorator.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each side draws its own random float, so one leaf can gain zero to four vines. The
			// fixed west, east, north, south order keeps results repeatable for a given seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the vine at pos, then walks down, placing the same oriented vine while the next block
	 * is air and the counter lasts. With i = 4, a column is at most five blocks: one at pos plus
	 * four below. It stops early at the first non-air block.
	 */
	private static void addVine(BlockPos pos, Direction destinationWall, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), destinationWall));
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), destinationWall));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Maps the wall direction to a rotation of the given state: SOUTH turns it 180 degrees, EAST
	 * 90 degrees clockwise, WEST 90 degrees counterclockwise. NORTH, or any other direction,
	 * leaves it unrotated.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return direction == Direction.SOUTH
				? blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180)
				: (direction == Direction.EAST ? blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90)
						: (direction == Direction.WEST ? blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90)
								: blockState));
	}
}
