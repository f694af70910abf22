// Stand-in.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * A public map here, read back by tests; the game's handlers sit in a private field.
	 */
	public final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}
}
