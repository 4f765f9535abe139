// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>();
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		field_195987_b.put(type, this);
	}
	public static SpawnEggItem func_200889_b(EntityType<?> type) { return field_195987_b.get(type); }
	/**
	 * Ignores the tag, whereas Minecraft first checks it for an entity id.
	 */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) { return type; }
}
