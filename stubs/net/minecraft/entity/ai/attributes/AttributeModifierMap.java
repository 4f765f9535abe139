// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap extends java.util.HashMap<Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same mutable map, whereas Minecraft builds a separate AttributeModifierMap.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
