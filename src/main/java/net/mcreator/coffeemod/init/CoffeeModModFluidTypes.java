/*
 * Declares the coffee_mod fluid type registry and queues one entry, id coffee, built from
 * CoffeeFluidType. Reusing the id coffee is allowed because each registry keeps its own keys.
 */
package net.mcreator.coffeemod.init;

import net.mcreator.coffeemod.fluid.types.CoffeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coffee_mod");
	public static final RegistryObject<FluidType> COFFEE_TYPE = REGISTRY.register("coffee", () -> new CoffeeFluidType());
}
