/*
 * Registers one potion, potion_of_coffee, in the coffee_mod potion registry that applies two mob
 * effects at once.
 */
package net.mcreator.coffeemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "coffee_mod");
	/**
	 * Both effects use MobEffectInstance(effect, duration, amplifier, ambient, visible). A
	 * duration of 3600 ticks lasts 180 seconds at 20 ticks per second, amplifier 0 is the first
	 * level, and both flags are true.
	 */
	public static final RegistryObject<Potion> POTION_OF_COFFEE = REGISTRY.register("potion_of_coffee",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, true, true)));
}
