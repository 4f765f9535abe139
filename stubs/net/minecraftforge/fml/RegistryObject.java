// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<? super T> registry;
	public RegistryObject(String name, ForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getEntries().get(name), "Registry Object not present: " + name); }
}
