/*
 * Mod entry point whose constructor queues each deferred register on the mod event bus, so the
 * entries are built later, when the bus runs its listeners rather than during construction.
 */
package net.mcreator.coffeemod;

import net.mcreator.coffeemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coffee_mod")
public class CoffeeModMod {
	public CoffeeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoffeeModModBlocks.REGISTRY.register(bus);
		CoffeeModModItems.REGISTRY.register(bus);
		CoffeeModModFluids.REGISTRY.register(bus);
		CoffeeModModFluidTypes.REGISTRY.register(bus);
		CoffeeModModPotions.REGISTRY.register(bus);
	}
}
