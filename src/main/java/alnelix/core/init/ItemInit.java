/*
 * Declares the mod's items in a deferred register under the alnelix namespace: eye_green and a
 * spawn egg for EntityTypeInit.EXAMPLE, both in AlneLix.AKIRA_GROUP. The suppliers run only when
 * the register handles the item registry event, so get on either RegistryObject fails before then.
 */
package alnelix.core.init;

import alnelix.AlneLix;
import alnelix.common.items.CustomSpawnEggItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alnelix");

	public static final RegistryObject<Item> EYE_GREEN = ITEMS.register("eye_green",
			() -> new Item(new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
	public static final RegistryObject<CustomSpawnEggItem> EXAMPLE_SPAWN_EGG = ITEMS.register("example_spawn_egg",
			() -> new CustomSpawnEggItem(EntityTypeInit.EXAMPLE, 0x4E7A3A, 0xD9C27E, new Item.Properties().func_200916_a(AlneLix.AKIRA_GROUP)));
}
