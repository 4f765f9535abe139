// Minecraft and FML stand-in: the game's launcher, loading the @Mod class named by its argument.
package net.minecraft.client.main;

import java.util.Properties;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game, this one
	 * takes a mod class name in args[0] and prints the results of checks on that mod.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		SpawnEggItem egg = SpawnEggItem.func_200889_b(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, "example")));
		ItemGroup group = egg.func_77640_w();
		NonNullList<ItemStack> items = new NonNullList<>();
		group.func_78018_a(items);
		print(group.getGroupName(), "icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().func_77973_b()) + ", lists "
				+ items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.func_77973_b())).collect(java.util.stream.Collectors.joining(" ")));
		EntityType<?> type = egg.func_208076_b(null);
		print(ForgeRegistries.ITEMS.getKey(egg), "spawns " + ForgeRegistries.ENTITIES.getKey(type));
		spawn(type);
	}
	/** Loads the mod: construction, registries, setup, one biome. */
	public static String load(String modClass) throws Exception {
		Properties toml = new Properties();
		// mods.toml is read as a Java properties file with its quotes stripped, not parsed as TOML
		// the way FML parses it.
		toml.load(Main.class.getResourceAsStream("/META-INF/mods.toml"));
		String modId = toml.getProperty("modId").replace("\"", "");
		Class<?> mod = Class.forName(modClass);
		Mod annotation = mod.getAnnotation(Mod.class);
		if (annotation == null || !annotation.value().equals(modId)) {
			throw new IllegalStateException(modClass + " is not the @Mod class of mods.toml");
		}
		mod.getConstructor().newInstance();
		print("constructed", modClass);
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		}
		StringBuilder blocks = new StringBuilder();
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> blocks.append(" ").append(name).append("=").append(block.func_176223_P().getLightValue()));
		print("blocks", blocks.substring(1));
		bus.post(new FMLCommonSetupEvent());
		net.minecraftforge.fml.DeferredWorkQueue.runTasks();
		bus.post(new FMLClientSetupEvent());
		print("setup", "common and client");
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Only one biome event is posted here, whereas Forge fires BiomeLoadingEvent once for each
		// biome it loads.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
		for (ConfiguredFeature<?> ore : biome.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES)) {
			print("biome ore", ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) ore.config).state.func_177230_c()) + " below " + ore.maxHeight + ", " + ore.count + " a chunk");
		}
		return modId;
	}
	private static <T extends CreatureEntity> void spawn(EntityType<T> type) {
		T creature = type.func_200721_a(new net.minecraft.world.World());
		print(ForgeRegistries.ENTITIES.getKey(type), "health " + creature.func_233637_b_(Attributes.field_233818_a_) + ", speed " + creature.func_233637_b_(Attributes.field_233821_d_));
		EntityRenderer<? super T> renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		creature.func_70071_h_();
		print("standing", renderer.render(creature) + " " + renderer.func_110775_a(creature));
		creature.func_70107_b(1.0D, 0.0D, 0.0D);
		print("moved", renderer.render(creature));
		creature.func_70015_d(8);
		creature.func_70071_h_();
		print("burning", renderer.render(creature));
	}
	private static void print(String step, Object text) { System.out.println("[" + step + "] " + text); }
}
