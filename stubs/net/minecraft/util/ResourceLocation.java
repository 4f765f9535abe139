// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * No character check, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
	@Override public String toString() { return location; }
}
