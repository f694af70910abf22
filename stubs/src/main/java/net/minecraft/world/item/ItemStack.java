// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps neither item nor count, unlike Minecraft's stacks.
 */
public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
