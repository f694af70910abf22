/*
 * Fluid type made from freshly created Forge fluid type properties, left unchanged.
 */
package net.mcreator.cubed.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}
}
