/*
 * A tree decorator that places vines on the sides of trunk blocks, registered as its own type on
 * the mod event bus. For each trunk position it checks the four horizontal neighbours in turn, and
 * each air neighbour gets a vine with two-in-three odds. Each vine is oriented with the direction
 * opposite its side, so it turns back toward the trunk.
 */
package net.mcreator.cubed.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissLandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields, so every decoded copy is a default instance.
	 */
	public static Codec<PissLandsTrunkDecorator> CODEC = Codec.unit(PissLandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) { //Register the tree decorator type
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("piss_lands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A draw among 0, 1 and 2 passes when nonzero, giving each side a two-in-three chance.
			// Unlike the leaf decorator, these vines never extend downward.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					// A vine on the west neighbour is oriented with EAST so it faces the trunk;
					// the other three sides use their opposites the same way.
					context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Same mapping as the leaf decorator's helper: NORTH, or any unlisted direction, keeps the
	 * default state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return direction == Direction.SOUTH
				? blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180)
				: (direction == Direction.EAST ? blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90)
						: (direction == Direction.WEST ? blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90)
								: blockState));
	}
}
