// Stand-in for Forge's IEventBus: carries the host's registry events to the mod.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.BiConsumer;

public interface IEventBus {
	void addListener(BiConsumer<String, Map<String, Object>> listener);

	void post(String registry, Map<String, Object> entries);
}
