/*
 * Block that adds a client tint: blockColorLoad registers a handler for the piss grass block that
 * ignores the state and tint index and gives the biome grass colour at the asked position, or the
 * grass colour for 0.5 and 1.0 when level or position is null.
 */
package net.mcreator.cubed.block;

import net.mcreator.cubed.init.PisslandsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PissGrassBlockBlock extends Block {
	public PissGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Outside a level there is no biome to ask, so the default grass colour applies.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				PisslandsModBlocks.PISS_GRASS_BLOCK.get());
	}
}
