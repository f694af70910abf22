/*
 * Block with no behaviour of its own beyond what the static property factory gives.
 */
package net.mcreator.cubed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissLogBlock extends Block {
	public PissLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
