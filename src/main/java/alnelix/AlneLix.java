/*
 * Sets up the mod as it is constructed. GeckoLib is initialized, the entity, item and block
 * deferred registers and this class's static handlers go on the mod event bus, and ore generation
 * and EventHandler go on the Forge bus. Common setup later publishes ExampleEntity's attribute map
 * for the EXAMPLE type, and client setup binds its renderer, so both rely on EXAMPLE being
 * registered by then. AKIRA_GROUP takes its icon from EYE_GREEN.
 */
package alnelix;

import alnelix.client.render.entity.ExampleEntityRenderer;
import alnelix.common.entity.ExampleEntity;
import alnelix.common.items.CustomSpawnEggItem;
import alnelix.core.init.BlockInit;
import alnelix.core.init.EntityTypeInit;
import alnelix.core.init.ItemInit;
import alnelix.world.OreGeneration;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("alnelix")
public class AlneLix
{

    public static final String MODID = "alnelix";



    /**
     * Built when the class loads, before any item is registered; this works because the icon item
     * is looked up only when the group asks for it.
     */
    public static final ItemGroup AKIRA_GROUP = new AkiraModGroup("akiramodgroup");





    public AlneLix() {
        GeckoLib.initialize();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);

        // The deferred registers are attached here, during construction, so they are listening
        // before the registry events fire on the mod bus.
        EntityTypeInit.ENTITY_TYPES.register(bus);
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
        // Registering the class, not an instance, subscribes its static handlers; this is how
        // onRegisterEntities reaches the mod bus.
        bus.register(AlneLix.class);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(EventHandler.class);



    }


    @SubscribeEvent
    public static void onRegisterEntities(final RegistryEvent.Register<EntityType<?>> event)
    {
        CustomSpawnEggItem.initSpawnEggs();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        // Mod setup events can run in parallel; deferring the put keeps the write to the shared
        // global attribute map on the main thread.
        DeferredWorkQueue.runLater(() ->
        {
            GlobalEntityTypeAttributes.put(EntityTypeInit.EXAMPLE.get(), ExampleEntity.setAttributes().func_233813_a_());
        });
    }

    private void clientSetup(final FMLClientSetupEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.EXAMPLE.get(), ExampleEntityRenderer::new);
    }

    public static class AkiraModGroup extends ItemGroup
    {

        public AkiraModGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return ItemInit.EYE_GREEN.get().func_190903_i();
        }

        @Override
        public ResourceLocation getBackgroundImage() {
            return super.getBackgroundImage();
        }

        @Override
        public void func_78018_a(NonNullList<ItemStack> items) {
            super.func_78018_a(items);
        }
    }


}
