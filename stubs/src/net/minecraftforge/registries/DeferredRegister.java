// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		if (entries.putIfAbsent(id, () -> registry.put(id, object.value = supplier.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return object;
	}
	/**
	 * Listens for the registry itself being posted, whereas Forge's DeferredRegister listens for
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, opened -> {
			if (opened == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
