/*
 * Fluid classes for stomach acid, built like the piss ones: an abstract base passes one shared
 * Properties object to Forge, and the nested Source and Flowing classes extend it. The block
 * supplier casts the registered STOMACH_ACID block to LiquidBlock when first asked, so that entry
 * must be a liquid block.
 */
package net.mcreator.cubed.fluid;

import net.mcreator.cubed.init.PisslandsModBlocks;
import net.mcreator.cubed.init.PisslandsModFluidTypes;
import net.mcreator.cubed.init.PisslandsModFluids;
import net.mcreator.cubed.init.PisslandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	// Source and flowing share one set of properties, so both name the same type, bucket and block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PisslandsModFluidTypes.STOMACH_ACID_TYPE, PisslandsModFluids.STOMACH_ACID, PisslandsModFluids.FLOWING_STOMACH_ACID)
			.bucket(PisslandsModItems.STOMACH_ACID_BUCKET).block(() -> (LiquidBlock) PisslandsModBlocks.STOMACH_ACID.get());

	/**
	 * Private, so nothing outside this class can subclass it.
	 */
	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
	}

	public static class Flowing extends StomachAcidFluid {
	}
}
