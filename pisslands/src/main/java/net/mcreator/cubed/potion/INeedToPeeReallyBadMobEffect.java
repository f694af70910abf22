/*
 * Harmful mob effect with colour value -256 and no behaviour beyond MobEffect's.
 */
package net.mcreator.cubed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class INeedToPeeReallyBadMobEffect extends MobEffect {
	public INeedToPeeReallyBadMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
