// Minecraft stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(this::onRegister); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier supplier here, whereas Forge throws on a
		// duplicate registration.
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name, registry);
	}
	private void onRegister(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry) {
			entries.forEach((name, supplier) -> registry.getEntries().put(name, supplier.get()));
		}
	}
}
