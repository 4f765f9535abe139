/*
 * Registers a single entity type, "alnelix:example", through a deferred register. The builder
 * pairs the ExampleEntity constructor with the MONSTER classification, then sets two float
 * dimensions and a string id.
 */
package alnelix.core.init;

import alnelix.common.entity.ExampleEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeInit {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(
            ForgeRegistries.ENTITIES, "alnelix");

    /**
     * The string passed at the end repeats the registry name "alnelix:example", so it must be
     * changed along with that name.
     */
    public static final RegistryObject<EntityType<ExampleEntity>> EXAMPLE = ENTITY_TYPES.register("example",
            () -> EntityType.Builder.func_220322_a(
                    ExampleEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.5F, 3.0F)
                    .func_206830_a(new ResourceLocation("alnelix", "example").toString()));
}
