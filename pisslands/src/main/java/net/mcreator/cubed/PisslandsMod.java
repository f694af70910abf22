/*
 * Mod entry class: the loader builds it under the pisslands id, and its constructor takes the mod
 * event bus and hands it each deferred registry, the eight pisslands ones first and then the five
 * cubed ones. Those registries add their blocks, items, entities, fluids, fluid types, effects,
 * potions and tabs only later, when the bus fires its registration events.
 */
package net.mcreator.cubed;

import net.mcreator.cubed.init.CubedModBlocks;
import net.mcreator.cubed.init.CubedModFluidTypes;
import net.mcreator.cubed.init.CubedModFluids;
import net.mcreator.cubed.init.CubedModItems;
import net.mcreator.cubed.init.CubedModTabs;
import net.mcreator.cubed.init.PisslandsModBlocks;
import net.mcreator.cubed.init.PisslandsModEntities;
import net.mcreator.cubed.init.PisslandsModFluidTypes;
import net.mcreator.cubed.init.PisslandsModFluids;
import net.mcreator.cubed.init.PisslandsModItems;
import net.mcreator.cubed.init.PisslandsModMobEffects;
import net.mcreator.cubed.init.PisslandsModPotions;
import net.mcreator.cubed.init.PisslandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PisslandsMod.MODID)
public class PisslandsMod {
	public static final String MODID = "pisslands";

	public PisslandsMod() {
		// The registries must be attached here, while the mod is being built; a registry attached
		// after its registration event has fired would never receive that event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PisslandsModBlocks.REGISTRY.register(bus);
		PisslandsModItems.REGISTRY.register(bus);
		PisslandsModEntities.REGISTRY.register(bus);
		PisslandsModFluids.REGISTRY.register(bus);
		PisslandsModFluidTypes.REGISTRY.register(bus);
		PisslandsModMobEffects.REGISTRY.register(bus);
		PisslandsModPotions.REGISTRY.register(bus);
		PisslandsModTabs.REGISTRY.register(bus);
		// The cubed handlers read their own objects, so the earlier registries are registered too.
		CubedModBlocks.REGISTRY.register(bus);
		CubedModItems.REGISTRY.register(bus);
		CubedModFluids.REGISTRY.register(bus);
		CubedModFluidTypes.REGISTRY.register(bus);
		CubedModTabs.REGISTRY.register(bus);
	}
}
