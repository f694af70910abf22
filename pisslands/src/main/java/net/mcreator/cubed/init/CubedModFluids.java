/*
 * Registers the source and flowing forms of the piss fluid as two separate fluids under cubed. On
 * client setup it gives both the same block render layer. Source and flowing are distinct Fluid
 * instances, so each needs its own setRenderLayer call.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.fluid.PissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cubed");
	public static final RegistryObject<FlowingFluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), RenderType.m_110466_());
		}
	}
}
