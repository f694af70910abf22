/*
 * Registers the single mob effect, i_need_to_pee_really_bad, whose behaviour lives in
 * INeedToPeeReallyBadMobEffect. PisslandsModPotions reads this field to build its potion, so this
 * effect must be registered before the potions are.
 */
package net.mcreator.cubed.init;

import net.mcreator.cubed.potion.INeedToPeeReallyBadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PisslandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pisslands");
	public static final RegistryObject<MobEffect> I_NEED_TO_PEE_REALLY_BAD = REGISTRY.register("i_need_to_pee_really_bad", () -> new INeedToPeeReallyBadMobEffect());
}
