/*
 * Item whose use on a block passes the level, the clicked block's x, y and z, the state there and
 * the clicked face to the sludge procedure, and returns that procedure's result unchanged as the
 * interaction result.
 */
package net.mcreator.cubed.item;

import net.mcreator.cubed.procedures.PissSludgeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PissSludgeItemItem extends Item {
	public PissSludgeItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		return PissSludgeProcedureProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43725_().m_8055_(pos), context.m_43719_());
	}
}
