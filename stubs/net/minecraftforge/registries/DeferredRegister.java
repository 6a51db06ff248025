// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored here and built entries are printed, unlike Forge.
	 */
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> System.out.println(modid + ":" + name + " = " + (object.value = sup.get())));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
