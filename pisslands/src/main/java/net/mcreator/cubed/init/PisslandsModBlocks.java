/*
 * Declares the mod's blocks in a deferred block register under the "pisslands" namespace and, on
 * the client only, registers colour handlers for some of them. Each static RegistryObject holds a
 * supplier that builds the block when the register runs, so get() on these fields only works after
 * block registration has happened. A nested class on the mod bus forwards the block and item
 * colour events to static methods on the block classes.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.block.PissBlock;
import net.mcreator.cubed.block.PissGrassBlockBlock;
import net.mcreator.cubed.block.PissLeavesBlock;
import net.mcreator.cubed.block.PissLogBlock;
import net.mcreator.cubed.block.PissPortalFrameBlock;
import net.mcreator.cubed.block.PissWoodBlock;
import net.mcreator.cubed.block.PissWorldPortalBlock;
import net.mcreator.cubed.block.StomachAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PisslandsModBlocks {
	/**
	 * Every register in this package uses the "pisslands" namespace. Names such as piss and
	 * stomach_acid also appear in the fluid registers without clashing, because each registry
	 * keeps its own names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pisslands");
	/**
	 * Each supplier creates the block only when it is invoked. Construction must stay inside the
	 * lambda, because a block built while this class loads would exist before the registry accepts
	 * it.
	 */
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	public static final RegistryObject<Block> PISS_LOG = REGISTRY.register("piss_log", () -> new PissLogBlock());
	public static final RegistryObject<Block> PISS_LEAVES = REGISTRY.register("piss_leaves", () -> new PissLeavesBlock());
	public static final RegistryObject<Block> PISS_WOOD = REGISTRY.register("piss_wood", () -> new PissWoodBlock());
	public static final RegistryObject<Block> PISS_GRASS_BLOCK = REGISTRY.register("piss_grass_block", () -> new PissGrassBlockBlock());
	public static final RegistryObject<Block> PISS_PORTAL_FRAME = REGISTRY.register("piss_portal_frame", () -> new PissPortalFrameBlock());
	public static final RegistryObject<Block> PISS_WORLD_PORTAL = REGISTRY.register("piss_world_portal", () -> new PissWorldPortalBlock());
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());

	/**
	 * Limited to Dist.CLIENT, so the colour event classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves, grass and portal frame blocks supply block colours, and only the
			// portal frame supplies an item colour below.
			PissLeavesBlock.blockColorLoad(event);
			PissGrassBlockBlock.blockColorLoad(event);
			PissPortalFrameBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PissPortalFrameBlock.itemColorLoad(event);
		}
	}
}
