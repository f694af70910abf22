/*
 * Holds the fluid type register for the cubed namespace with one entry, piss, whose PissFluidType
 * is built only when the register fires.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cubed");
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
}
