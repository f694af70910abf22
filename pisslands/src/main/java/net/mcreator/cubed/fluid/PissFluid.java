/*
 * Fluid classes for piss: an abstract base hands one shared Properties object to Forge, and the
 * nested Source and Flowing classes are its variants. The block supplier casts the registered PISS
 * block to LiquidBlock only when asked, so that entry must be a liquid block.
 */
package net.mcreator.cubed.fluid;

import net.mcreator.cubed.init.PisslandsModBlocks;
import net.mcreator.cubed.init.PisslandsModFluidTypes;
import net.mcreator.cubed.init.PisslandsModFluids;
import net.mcreator.cubed.init.PisslandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissFluid extends ForgeFlowingFluid {
	// Source and flowing share one set of properties, so both name the same type, bucket and block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PisslandsModFluidTypes.PISS_TYPE, PisslandsModFluids.PISS, PisslandsModFluids.FLOWING_PISS)
			.bucket(PisslandsModItems.PISS_BUCKET).block(() -> (LiquidBlock) PisslandsModBlocks.PISS.get());

	/**
	 * Private, so only the nested classes can extend the base.
	 */
	private PissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PissFluid {
	}

	public static class Flowing extends PissFluid {
	}
}
