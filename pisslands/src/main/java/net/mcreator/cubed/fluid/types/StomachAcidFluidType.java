/*
 * Fluid type whose properties are a new, unmodified Forge set.
 */
package net.mcreator.cubed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
