// Stand-in; animating advances the animation's time.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Ignores the definition; the game's method also applies its keyframes to model parts.
		state.m_216974_(ageInTicks, speed);
	}
}
