// Stand-in for NeoForge: each entry is made once, when first asked for.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	private final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String namespace) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> factory) {
		return () -> entries.computeIfAbsent(name, key -> factory.get());
	}

	/**
	 * Does nothing here; NeoForge's version hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {
	}

}
