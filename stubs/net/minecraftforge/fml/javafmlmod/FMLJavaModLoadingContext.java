// Stand-in for Forge, with the loader's main: the program's start.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
	private static final List<Runnable> REGISTRATION = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Here listeners only queue for main to run, while Forge's bus dispatches events.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return REGISTRATION::add; }
	public static void main(String[] args) {
		new net.mcreator.coffeemod.CoffeeModMod();
		REGISTRATION.forEach(Runnable::run);
		if (!Arrays.asList(args).contains("server")) net.mcreator.coffeemod.init.CoffeeModModFluids.ClientSideHandler.clientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
