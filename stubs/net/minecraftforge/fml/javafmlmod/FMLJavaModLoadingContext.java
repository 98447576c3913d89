// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	/**
	 * One bus shared by all mods; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<BiConsumer<String, Map<String, Object>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(BiConsumer<String, Map<String, Object>> listener) {
		listeners.add(listener);
	}

	public void post(String registry, Map<String, Object> entries) {
		listeners.forEach(listener -> listener.accept(registry, entries));
	}
}
