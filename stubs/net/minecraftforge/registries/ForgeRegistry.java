// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<T> {
	private final Class<?> type;
	private final Map<String, T> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	public T getValue(net.minecraft.util.ResourceLocation name) { return entries.get(name.toString()); }
	public Map<String, T> getEntries() { return entries; }
	/**
	 * Gives a String, while Forge's gives a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
	}
}
