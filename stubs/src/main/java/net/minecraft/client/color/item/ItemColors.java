// Stand-in.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/**
	 * Public here so handlers can be read back; the game's class keeps its handlers private.
	 */
	public final Map<Item, ItemColor> handlers = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			handlers.put(item.m_5456_(), color);
	}
}
