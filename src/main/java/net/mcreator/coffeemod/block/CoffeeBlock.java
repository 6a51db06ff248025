/*
 * Coffee's liquid block, built from the fluid's supplier so the fluid may register later.
 */
package net.mcreator.coffeemod.block;

import net.mcreator.coffeemod.init.CoffeeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CoffeeBlock extends LiquidBlock {
	public CoffeeBlock() {
		super(CoffeeModModFluids.COFFEE, Properties.m_284310_());
	}
}
