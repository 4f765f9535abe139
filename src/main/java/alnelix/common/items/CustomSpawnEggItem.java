/*
 * Provides a spawn egg whose entity type is read from a RegistryObject each time it is needed
 * rather than fixed at construction, since items are built before the entity registry is filled.
 * Each egg adds itself to a static list. initSpawnEggs must then run after entities are
 * registered: it puts every listed egg into the parent's type-to-egg map.
 */
package alnelix.common.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class CustomSpawnEggItem extends SpawnEggItem
{
	private static final List<CustomSpawnEggItem> EGGS = new ArrayList<>();
	private final RegistryObject<? extends EntityType<?>> entityType;

	public CustomSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties)
	{
		super(null, primaryColor, secondaryColor, properties);
		this.entityType = entityType;
		EGGS.add(this);
	}

	public static void initSpawnEggs()
	{
		// The map is static, so it is read with a null instance. Once each egg is in it, a lookup
		// by entity type finds that egg.
		Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		for (CustomSpawnEggItem egg : EGGS)
		{
			eggs.put(egg.entityType.get(), egg);
		}
	}

	@Override
	public EntityType<?> func_208076_b(CompoundNBT nbt)
	{
		return entityType.get();
	}
}
