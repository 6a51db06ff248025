/*
 * Still and flowing coffee fluids that share one properties object, which links the fluid type,
 * both fluids, the bucket and the block through suppliers.
 */
package net.mcreator.coffeemod.fluid;

import net.mcreator.coffeemod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CoffeeFluid {
	/**
	 * Static init only stores suppliers, so this class can load before any entry is registered,
	 * and the block cast runs only when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CoffeeModModFluidTypes.COFFEE_TYPE, CoffeeModModFluids.COFFEE, CoffeeModModFluids.FLOWING_COFFEE)
			.bucket(CoffeeModModItems.COFFEE_BUCKET).block(() -> (LiquidBlock) CoffeeModModBlocks.COFFEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
