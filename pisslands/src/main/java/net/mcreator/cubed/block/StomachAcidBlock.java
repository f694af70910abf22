/*
 * Liquid block for the stomach acid fluid, taken as a supplier, so the fluid need not exist when
 * the block is built.
 */
package net.mcreator.cubed.block;

import net.mcreator.cubed.init.PisslandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		super(PisslandsModFluids.STOMACH_ACID, BlockBehaviour.Properties.m_284310_());
	}
}
