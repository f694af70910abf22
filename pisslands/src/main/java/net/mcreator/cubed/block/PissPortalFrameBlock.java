/*
 * Portal frame block with one block-state property, is_activatable, limited to 0 or 1 and starting
 * at 1, plus client tint handlers for the block and its item. The portal search in
 * PissWorldPortalBlock accepts any block of this class, whatever is_activatable holds.
 */
package net.mcreator.cubed.block;

import net.mcreator.cubed.init.PisslandsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PissPortalFrameBlock extends Block {
	public static final IntegerProperty IS_ACTIVATABLE = IntegerProperty.m_61631_("is_activatable", 0, 1);

	public PissPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// A frame as placed can be lit by the piss sludge.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(IS_ACTIVATABLE, 1));
	}

	/**
	 * Block's constructor calls this before the body above runs, so the property exists when the
	 * default state is set; leaving it out makes that set throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(IS_ACTIVATABLE);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				PisslandsModBlocks.PISS_PORTAL_FRAME.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), PisslandsModBlocks.PISS_PORTAL_FRAME.get());
	}
}
