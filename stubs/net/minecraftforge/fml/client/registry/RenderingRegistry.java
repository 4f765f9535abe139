// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	/**
	 * Accepts only CreatureEntity types, while Forge's accepts any Entity type.
	 */
	public static <T extends CreatureEntity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { FACTORIES.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <T extends CreatureEntity> IRenderFactory<T> getFactory(EntityType<T> type) { return (IRenderFactory<T>) FACTORIES.get(type); }
}
