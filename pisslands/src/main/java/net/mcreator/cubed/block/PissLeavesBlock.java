package net.mcreator.cubed.block;

import net.mcreator.cubed.init.PisslandsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PissLeavesBlock extends Block {
	public PissLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Outside a level, as in the inventory, there is no biome to ask, so the default applies.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(),
				PisslandsModBlocks.PISS_LEAVES.get());
	}
}
