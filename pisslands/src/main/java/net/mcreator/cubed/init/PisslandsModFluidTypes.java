/*
 * Registers the fluid types that hold shared properties for the piss and stomach acid fluids. The
 * register is keyed by ForgeRegistries.Keys.FLUID_TYPES rather than by a registry object, and its
 * names match the source fluids in PisslandsModFluids.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.fluid.types.PissFluidType;
import net.mcreator.cubed.fluid.types.StomachAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PisslandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pisslands");
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}
