/*
 * Liquid block for the piss fluid, which it takes as a supplier, so the fluid need not exist when
 * the block is built.
 */
package net.mcreator.cubed.block;

import net.mcreator.cubed.init.PisslandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		super(PisslandsModFluids.PISS, BlockBehaviour.Properties.m_284310_());
	}
}
