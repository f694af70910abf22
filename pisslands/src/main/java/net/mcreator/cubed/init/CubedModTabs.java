/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built; REGISTRY is a
 * creative tab register with no entries of its own. The handler compares the event's tab key with
 * seven CreativeModeTabs keys in turn. Three tabs receive the bucket and sludge, three receive the
 * item of each of five blocks, and one receives the spawn egg. Any other tab gets nothing.
 */
package net.mcreator.cubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber is loaded on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cubed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event holding the very same key
		// object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CubedModItems.PISS_BUCKET.get());
			tabData.m_246326_(CubedModItems.PISS_SLUDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CubedModItems.PISS_BUCKET.get());
			tabData.m_246326_(CubedModItems.PISS_SLUDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CubedModItems.PISS_BUCKET.get());
			tabData.m_246326_(CubedModItems.PISS_SLUDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ is called on the registered block, so the block must be registered before
			// tab contents are built.
			tabData.m_246326_(CubedModBlocks.PISS_LOG.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_LEAVES.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_WOOD.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(CubedModBlocks.PISS_LOG.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_LEAVES.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_WOOD.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CubedModBlocks.PISS_LOG.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_LEAVES.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_WOOD.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(CubedModBlocks.PISS_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CubedModItems.PISS_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
