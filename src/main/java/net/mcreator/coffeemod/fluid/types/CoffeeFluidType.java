/*
 * Coffee's fluid type, built with default Forge fluid type properties.
 */
package net.mcreator.coffeemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoffeeFluidType extends FluidType {
	public CoffeeFluidType() {
		super(FluidType.Properties.create());
	}
}
