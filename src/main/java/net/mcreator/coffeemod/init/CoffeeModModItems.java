/*
 * Registers one item, coffee_bucket, in the coffee_mod item registry, built from CoffeeItem when
 * item registration runs.
 */
package net.mcreator.coffeemod.init;

import net.mcreator.coffeemod.item.CoffeeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coffee_mod");
	/**
	 * Each supplier call builds a new CoffeeItem, so other code must read the item through
	 * COFFEE_BUCKET.get().
	 */
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", () -> new CoffeeItem());
}
