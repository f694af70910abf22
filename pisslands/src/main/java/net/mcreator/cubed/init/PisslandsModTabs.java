/*
 * Adds the mod's items to existing creative tabs as the game builds each tab's contents. The
 * handler compares the event's tab key with several CreativeModeTabs keys and, on a match, appends
 * a fixed group. The buckets and sludge go into three tabs, the five block items into three
 * others, and the two spawn eggs into one. The register declared here has no entries of its own.
 */
package net.mcreator.cubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PisslandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pisslands");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab and compares keys with ==. Because of the else-if chain,
		// only the first matching branch adds items, and any tab that matches no branch gets
		// nothing from this mod. Within a branch, the order of the calls sets the order in which
		// the items are appended.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PisslandsModItems.PISS_BUCKET.get());
			tabData.m_246326_(PisslandsModItems.PISS_SLUDGE.get());
			tabData.m_246326_(PisslandsModItems.STOMACH_ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PisslandsModItems.PISS_BUCKET.get());
			tabData.m_246326_(PisslandsModItems.PISS_SLUDGE.get());
			tabData.m_246326_(PisslandsModItems.STOMACH_ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PisslandsModItems.PISS_BUCKET.get());
			tabData.m_246326_(PisslandsModItems.PISS_SLUDGE.get());
			tabData.m_246326_(PisslandsModItems.STOMACH_ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block items are reached from the block objects through m_5456_, not through the
			// PisslandsModItems fields.
			tabData.m_246326_(PisslandsModBlocks.PISS_LOG.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_LEAVES.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_WOOD.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(PisslandsModBlocks.PISS_LOG.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_LEAVES.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_WOOD.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PisslandsModBlocks.PISS_LOG.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_LEAVES.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_WOOD.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(PisslandsModBlocks.PISS_PORTAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs come from their own item fields and appear in this tab only.
			tabData.m_246326_(PisslandsModItems.PISS_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PisslandsModItems.STOMACH_SPAWN_EGG.get());
		}
	}
}
