// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = sup.get();
			System.out.println(registry + " " + modid + ":" + name + " " + object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Copies tasks to the bus, rather than listening for a registry event.
		bus.addAll(entries);
	}
}
