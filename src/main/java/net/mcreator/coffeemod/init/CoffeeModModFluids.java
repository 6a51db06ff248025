/*
 * Registers the coffee fluid as a source and a flowing variant in the coffee_mod fluid registry.
 * On the client only, it sets a render layer for both once client setup runs. The RegistryObjects
 * are read inside clientSetup, which Forge fires after registration, so get() has values by then.
 */
package net.mcreator.coffeemod.init;

import net.mcreator.coffeemod.fluid.CoffeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coffee_mod");
	/**
	 * CoffeeItem passes this entry to its bucket, so changing it changes which fluid the bucket
	 * uses.
	 */
	public static final RegistryObject<FlowingFluid> COFFEE = REGISTRY.register("coffee", () -> new CoffeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEE = REGISTRY.register("flowing_coffee", () -> new CoffeeFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler, and its renderer classes, from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own call
			// to receive the m_110466_ layer.
			ItemBlockRenderTypes.setRenderLayer(COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEE.get(), RenderType.m_110466_());
		}
	}
}
