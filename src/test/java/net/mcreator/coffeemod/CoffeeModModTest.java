/*
 * Boots the mod once through the loader's main, then checks that the bucket, block and fluids
 * share registered instances, that the coffee potion has two effects, and that both fluids get the
 * translucent render layer.
 */
package net.mcreator.coffeemod;

import static org.junit.Assert.*;

import net.mcreator.coffeemod.fluid.CoffeeFluid;
import net.mcreator.coffeemod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.*;

public class CoffeeModModTest {
	@BeforeClass
	public static void load() {
		// With no server argument, main also runs client setup, which fills the layer map checked
		// below.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void bucketBlockAndFluidsAreJoined() {
		Object bucket = CoffeeModModItems.COFFEE_BUCKET.get(), block = CoffeeModModBlocks.COFFEE.get();
		assertNotNull(CoffeeModModFluidTypes.COFFEE_TYPE.get());
		assertSame(CoffeeModModFluids.COFFEE.get(), ((BucketItem) bucket).fluid.get());
		assertSame(CoffeeModModFluids.COFFEE.get(), ((LiquidBlock) block).fluid.get());
		// Identity, not equality: the shared properties must return the very objects that were
		// registered.
		assertSame(bucket, CoffeeFluid.PROPERTIES.bucket.get());
		assertSame(block, CoffeeFluid.PROPERTIES.block.get());
	}

	@Test
	public void potionGivesSpeedAndJumpBoost() {
		// Records compare element by element, so the effect order, the 3600-tick duration,
		// amplifier 0 and both flags must all match.
		assertArrayEquals(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19596_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, true, true)},
				CoffeeModModPotions.POTION_OF_COFFEE.get().effects());
	}

	@Test
	public void clientSetupLayersBothFluids() {
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(CoffeeModModFluids.COFFEE.get()));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(CoffeeModModFluids.FLOWING_COFFEE.get()));
	}
}
