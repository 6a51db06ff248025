/*
 * Defines the bucket item for the coffee source fluid and links it to the fluid through its
 * registry entry.
 */
package net.mcreator.coffeemod.item;

import net.mcreator.coffeemod.init.CoffeeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoffeeItem extends BucketItem {
	public CoffeeItem() {
		// The RegistryObject is passed as a supplier, so the fluid is resolved lazily and doesn't
		// need to exist when this constructor runs.
		super(CoffeeModModFluids.COFFEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
