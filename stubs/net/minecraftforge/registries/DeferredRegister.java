// Stand-in for Forge's DeferredRegister: builds its entries when the host fires its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * No check for repeated names or late calls here, where Forge throws on both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), factory);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener((fired, built) -> {
			if (fired.equals(registry))
				for (RegistryObject<T> entry : entries) {
					if (entry.value == null)
						entry.value = entry.factory.get();
					built.put(entry.getId().toString(), entry.value);
				}
		});
	}
}
