// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	/**
	 * An empty definition, where the game's carries timed keyframes.
	 */
	public static final AnimationDefinition f_244081_ = new AnimationDefinition();
}
