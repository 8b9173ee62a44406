// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, IEventBus listeners) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		listeners.add(() -> registry.put(id, supplier.get()));
		// Gives null before the bus has run. Forge's RegistryObject.get() throws when the entry is
		// not present.
		return () -> registry.get(id);
	}

	public void register(IEventBus bus) {
		bus.addAll(listeners);
	}
}
