/*
 * JUnit tests that load the mod once before any test and then check what loading left behind:
 * entries from both the pisslands and cubed sets, buckets and fluid types, mob attributes,
 * placements and eggs, the zombie's render layers and animation, portal lighting with the sludge,
 * decorator vines, the potion, tab order, and tint and fluid render handlers. Static helpers build
 * a framed level, address its cells and count lit ones.
 */
package net.mcreator.cubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cubed.entity.PissZombieEntity;
import net.mcreator.cubed.init.CubedModBlocks;
import net.mcreator.cubed.init.CubedModItems;
import net.mcreator.cubed.init.PisslandsModBlocks;
import net.mcreator.cubed.init.PisslandsModEntities;
import net.mcreator.cubed.init.PisslandsModFluidTypes;
import net.mcreator.cubed.init.PisslandsModFluids;
import net.mcreator.cubed.init.PisslandsModItems;
import net.mcreator.cubed.init.PisslandsModMobEffects;
import net.mcreator.cubed.init.PisslandsModPotions;
import net.mcreator.cubed.world.features.treedecorators.PissLandsLeaveDecorator;
import net.mcreator.cubed.world.features.treedecorators.PissLandsTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInLoader;

class PisslandsModTest {
	/**
	 * Filled once by load; its attribute, renderer, tab and colour tables are what several tests
	 * read.
	 */
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load();
	}

	/**
	 * Samples one entry of each kind; the trunk decorator type must be the very instance the class
	 * holds, not an equal copy.
	 */
	@Test
	void bothPartsRegisterTheirContent() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cubed:piss_log")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("pisslands:stomach_acid")));
		assertSame(PissLandsTrunkDecorator.DECORATOR_TYPE, IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("pisslands:piss_lands_tree_trunk_decorator")));
	}

	/**
	 * The cubed log must give its own registered item, while the stomach acid block and the cubed
	 * world portal must both give Items.f_41852_.
	 */
	@Test
	void blockItemsBelongToTheirBlocks() {
		assertSame(CubedModItems.PISS_LOG.get(), CubedModBlocks.PISS_LOG.get().m_5456_());
		assertSame(Items.f_41852_, PisslandsModBlocks.STOMACH_ACID.get().m_5456_());
		assertSame(Items.f_41852_, CubedModBlocks.PISS_WORLD_PORTAL.get().m_5456_());
	}

	/**
	 * Checks the fluid and the three properties set in StomachAcidItem, and that source and
	 * flowing piss report one fluid type instance.
	 */
	@Test
	void bucketsHoldTheirFluids() {
		Item bucket = PisslandsModItems.STOMACH_ACID_BUCKET.get();
		assertSame(PisslandsModFluids.STOMACH_ACID.get(), ((BucketItem) bucket).getFluid());
		assertEquals(Rarity.UNCOMMON, bucket.m_41460_(new ItemStack(bucket)));
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41470_());
		assertSame(PisslandsModFluids.PISS.get(), ((BucketItem) CubedModItems.PISS_BUCKET.get()).getFluid());
		for (var fluid : List.of(PisslandsModFluids.PISS, PisslandsModFluids.FLOWING_PISS))
			assertSame(PisslandsModFluidTypes.PISS_TYPE.get(), ((ForgeFlowingFluid) fluid.get()).getFluidType());
	}

	/**
	 * Both mob types need 3 for f_22281_ in the loader's attribute table and ON_GROUND placement;
	 * the cubed zombie egg must spawn the pisslands zombie type.
	 */
	@Test
	void mobsHaveAttributesPlacementsAndEggs() {
		for (EntityType<?> type : List.of(PisslandsModEntities.PISS_ZOMBIE.get(), PisslandsModEntities.STOMACH.get())) {
			assertEquals(3, game.attributes.attributes.get(type).m_22245_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertSame(PisslandsModEntities.PISS_ZOMBIE.get(), ((ForgeSpawnEggItem) CubedModItems.PISS_ZOMBIE_SPAWN_EGG.get()).getDefaultType());
	}

	/**
	 * Renders the zombie through the provider registered for its type, once in a level built with
	 * true and once with false, after five ticks each.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void zombieDrawsItsTextureInTheExtraLayerAndAnimatesOnTheClient() {
		var provider = (EntityRendererProvider<PissZombieEntity>) game.renderers.renderers.get(PisslandsModEntities.PISS_ZOMBIE.get());
		for (boolean client : new boolean[]{true, false}) {
			PissZombieEntity zombie = PisslandsModEntities.PISS_ZOMBIE.get().m_20615_(new Level(client));
			for (int i = 0; i < 5; i++)
				zombie.m_8119_();
			List<RenderType> asked = new ArrayList<>();
			// The buffer source records each render type asked of it and returns null, so the
			// check sees which layers drew, not what they drew.
			provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(zombie, 0, 0.5f, null, type -> {
				asked.add(type);
				return null;
			}, 0);
			// The body, then the extra layer; the armour layer has no armour to draw.
			assertEquals(2, asked.size());
			assertEquals(new ResourceLocation("cubed:textures/entities/piss_zombie.png"), asked.get(1).texture);
			// m_216981_ must read 225 only where the level was built with true, the branch in
			// which the zombie's tick calls m_246184_; with false it stays 0.
			assertEquals(client ? 225 : 0, zombie.animationState.m_216981_());
		}
	}

	// A frame 4 wide and 5 high along side, from the origin.
	static Level frame(Direction side) {
		Level level = new Level(false);
		// Walks a 4 by 5 grid with column i % 4 and row i / 4, placing a frame where the column is
		// 0 or 3 or the row is 0 or 4; i = 6 is column 2, row 1 and stays empty, leaving a 2 by 3
		// hole at columns 1 to 2, rows 1 to 3.
		for (int i = 0; i < 20; i++)
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
				level.m_7731_(at(side, i % 4, i / 4), PisslandsModBlocks.PISS_PORTAL_FRAME.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Moves along blocks towards side with m_5484_ from height up, so one grid serves both axes.
	 */
	static BlockPos at(Direction side, int along, int up) {
		return new BlockPos(0, up, 0).m_5484_(side, along);
	}

	static InteractionResult sludge(Level level, BlockPos pos, Direction face) {
		return PisslandsModItems.PISS_SLUDGE.get().m_6225_(new UseOnContext(level, pos, face));
	}

	/**
	 * Counts hole cells holding the world portal block; i = 5 checks column 2, row 3.
	 */
	static int portals(Level level, Direction side) {
		int count = 0;
		for (int i = 0; i < 6; i++)
			if (level.m_8055_(at(side, 1 + i % 2, 1 + i / 2)).m_60734_() == PisslandsModBlocks.PISS_WORLD_PORTAL.get())
				count++;
		return count;
	}

	/**
	 * On either axis, sludge used face up on the bottom edge at column 1 must succeed and fill all
	 * six hole cells.
	 */
	@Test
	void sludgeLightsAClosedFrameAlongEitherAxis() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Level level = frame(side);
			assertEquals(InteractionResult.SUCCESS, sludge(level, at(side, 1, 0), Direction.UP));
			assertEquals(6, portals(level, side));
		}
	}

	@Test
	void sludgeFailsOrLightsNothingWhereNoPortalCanBe() {
		Level level = frame(Direction.EAST);
		assertEquals(InteractionResult.PASS, sludge(level, at(Direction.EAST, 1, 0), null));
		level.m_7731_(at(Direction.EAST, 5, 0), PisslandsModBlocks.PISS_LOG.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, sludge(level, at(Direction.EAST, 5, 0), Direction.UP));
		// Column 0, row 1 is the frame's left side, not its bottom edge, and must FAIL too.
		assertEquals(InteractionResult.FAIL, sludge(level, at(Direction.EAST, 0, 1), Direction.UP));
		// Air at column 3, row 2 breaks the right side, so the next use still succeeds but no cell
		// may become a portal.
		level.m_7731_(at(Direction.EAST, 3, 2), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, sludge(level, at(Direction.EAST, 1, 0), Direction.UP));
		assertEquals(0, portals(level, Direction.EAST));
	}

	@Test
	void decoratorsHangVinesBesideLeavesAndLogs() {
		// Gives bound - 1 from every m_188503_ and 0 from every m_188501_, so each random choice
		// the decorators make comes out the same every run.
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}
		};
		Level level = new Level(false);
		level.m_7731_(new BlockPos(-1, 8, 0), PisslandsModBlocks.PISS_LOG.get().m_49966_(), 3);
		// The leaf decorator gets only (0, 10, 0), in its second list; the trunk decorator below
		// gets only (5, 0, 5), in its first.
		new PissLandsLeaveDecorator().m_214187_(new TreeDecorator.Context(level, List.of(), List.of(new BlockPos(0, 10, 0)), always));
		new PissLandsTrunkDecorator().m_214187_(new TreeDecorator.Context(level, List.of(new BlockPos(5, 0, 5)), List.of(), always));
		// East hangs 4 below its first vine; west stops at the log.
		for (int y = 10; y > 4; y--) {
			// Traced: at x 1, y 10 to 6 hold vines and y 5 is air; at x -1, y 10 and 9 hold vines,
			// y 8 is the log and below is air.
			assertSame(y > 5 ? Blocks.f_50191_ : Blocks.f_50016_, level.m_8055_(new BlockPos(1, y, 0)).m_60734_());
			assertSame(y > 8 ? Blocks.f_50191_ : y == 8 ? PisslandsModBlocks.PISS_LOG.get() : Blocks.f_50016_, level.m_8055_(new BlockPos(-1, y, 0)).m_60734_());
		}
		for (BlockPos pos : List.of(new BlockPos(0, 10, 1), new BlockPos(0, 10, -1), new BlockPos(4, 0, 5), new BlockPos(6, 0, 5), new BlockPos(5, 0, 4), new BlockPos(5, 0, 6)))
			assertSame(Blocks.f_50191_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void potionCarriesTheEffectEndlessly() {
		var effect = PisslandsModPotions.POTION_OF_I_NEED_TO_PEE_REALLY_BAD.get().m_43488_().get(0);
		assertSame(PisslandsModMobEffects.I_NEED_TO_PEE_REALLY_BAD.get(), effect.m_19544_());
		assertEquals(-1, effect.m_19557_());
	}

	/**
	 * The tab keyed CreativeModeTabs.f_256731_ must list exactly these three eggs, the cubed one
	 * first.
	 */
	@Test
	void vanillaTabsGetBothPartsEntriesInOrder() {
		assertEquals(List.of(CubedModItems.PISS_ZOMBIE_SPAWN_EGG.get(), PisslandsModItems.PISS_ZOMBIE_SPAWN_EGG.get(), PisslandsModItems.STOMACH_SPAWN_EGG.get()),
				game.tabs.get(CreativeModeTabs.f_256731_).entries);
	}

	@Test
	void colourHandlersAndTranslucentFluids() {
		var blocks = game.blockColors.getBlockColors().handlers;
		assertEquals(FoliageColor.m_46106_(), blocks.get(PisslandsModBlocks.PISS_LEAVES.get()).m_92566_(null, null, null, 0));
		// Given a level and position, the grass handler must take the biome branch, which
		// BiomeColors answers with the grass colour for 0.8 and 0.4, not the 0.5 and 1.0 default.
		assertEquals(GrassColor.m_46415_(0.8, 0.4), blocks.get(PisslandsModBlocks.PISS_GRASS_BLOCK.get()).m_92566_(null, new Level(false), new BlockPos(0, 0, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), blocks.get(PisslandsModBlocks.PISS_PORTAL_FRAME.get()).m_92566_(null, null, null, 0));
		Item frame = PisslandsModItems.PISS_PORTAL_FRAME.get();
		assertEquals(GrassColor.m_46415_(0.5, 1.0), game.itemColors.getItemColors().handlers.get(frame).m_92671_(new ItemStack(frame), 0));
		// All four fluids, source and flowing of each, must be set to the translucent render type.
		for (var fluid : List.of(PisslandsModFluids.PISS, PisslandsModFluids.FLOWING_PISS, PisslandsModFluids.STOMACH_ACID, PisslandsModFluids.FLOWING_STOMACH_ACID))
			assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(fluid.get()).name);
	}
}
