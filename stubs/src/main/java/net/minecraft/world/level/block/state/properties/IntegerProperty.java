// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

/**
 * Accepts any range, unlike Minecraft, which throws on bad bounds.
 */
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(String name, List<Integer> values) {
		super(name);
		this.values = values;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
