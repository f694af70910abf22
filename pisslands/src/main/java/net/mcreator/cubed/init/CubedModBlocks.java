/*
 * Declares the mod's blocks in a deferred block register under the cubed namespace. On the client
 * only, it hands block and item color registration to PissPortalFrameBlock. Each supplier builds
 * its block only when REGISTRY fires during registration, so these fields must not be resolved
 * with get() before then. The registry names here also become item names, since
 * CubedModItems.block reuses each block's id path.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.block.PissBlock;
import net.mcreator.cubed.block.PissGrassBlockBlock;
import net.mcreator.cubed.block.PissLeavesBlock;
import net.mcreator.cubed.block.PissLogBlock;
import net.mcreator.cubed.block.PissPortalFrameBlock;
import net.mcreator.cubed.block.PissWoodBlock;
import net.mcreator.cubed.block.PissWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cubed");
	/**
	 * PISS and PISS_WORLD_PORTAL get no block item in CubedModItems, while the other five blocks
	 * do.
	 */
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	public static final RegistryObject<Block> PISS_LOG = REGISTRY.register("piss_log", () -> new PissLogBlock());
	public static final RegistryObject<Block> PISS_LEAVES = REGISTRY.register("piss_leaves", () -> new PissLeavesBlock());
	public static final RegistryObject<Block> PISS_WOOD = REGISTRY.register("piss_wood", () -> new PissWoodBlock());
	public static final RegistryObject<Block> PISS_GRASS_BLOCK = REGISTRY.register("piss_grass_block", () -> new PissGrassBlockBlock());
	public static final RegistryObject<Block> PISS_PORTAL_FRAME = REGISTRY.register("piss_portal_frame", () -> new PissPortalFrameBlock());
	public static final RegistryObject<Block> PISS_WORLD_PORTAL = REGISTRY.register("piss_world_portal", () -> new PissWorldPortalBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so these color handlers are never
	 * registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PissPortalFrameBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PissPortalFrameBlock.itemColorLoad(event);
		}
	}
}
