/*
 * Registers one potion that carries the mod's mob effect.
 */
package net.mcreator.cubed.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PisslandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pisslands");
	public static final RegistryObject<Potion> POTION_OF_I_NEED_TO_PEE_REALLY_BAD = REGISTRY.register("potion_of_i_need_to_pee_really_bad",
			() -> new Potion(new MobEffectInstance(PisslandsModMobEffects.I_NEED_TO_PEE_REALLY_BAD.get(), -1, 0, false, true)));
}
