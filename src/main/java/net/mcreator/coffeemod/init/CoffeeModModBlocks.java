/*
 * Declares the mod's block registry under the coffee_mod namespace and queues one block, id
 * coffee, which is built from CoffeeBlock when block registration runs.
 */
package net.mcreator.coffeemod.init;

import net.mcreator.coffeemod.block.CoffeeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coffee_mod");
	/**
	 * The supplier is only called during registration, so COFFEE.get() fails if read before that
	 * event.
	 */
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
}
