// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.get(type); }
}
