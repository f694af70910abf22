/*
 * Block with nothing of its own, built from the same property factory as the log.
 */
package net.mcreator.cubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissWoodBlock extends Block {
	public PissWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
