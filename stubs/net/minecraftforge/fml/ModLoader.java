// Forge stand-in.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's ModLoader, which discovers mods and runs lifecycle stages for the launcher, this
 * runs from main, finds classes under the folder holding META-INF/mods.toml, and posts each event
 * once on the calling thread.
 */
public class ModLoader {
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load();
		loader.registries.forEach((key, entries) -> System.out.println(key.location().m_135815_() + ": " + entries.size()));
		loader.tabs.forEach((key, entries) -> System.out.println("tab " + key.location().m_135815_() + ": " + entries.size()));
		loader.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades.size() + " trades")));
		System.out.println("attributes: " + loader.attributes.attributes.size() + ", spawn placements: " + SpawnPlacements.PLACEMENTS.size() + ", renderers: " + loader.renderers.renderers.size() + ", dimension effects: " + loader.effects.effects.size());
	}

	@SuppressWarnings("unchecked")
	public void load() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		}
		// Only the first class carrying @Mod is constructed, where Forge loads every mod it finds.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getName().startsWith(mod.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		// RegisterEvent goes out for just these five registries, where Forge posts it for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey())) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(renderers);
		modBus.post(effects);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, buildTab(tab));
		}
		registries.get(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey()).values().forEach(profession -> trades.put((VillagerProfession) profession, tradesOf((VillagerProfession) profession)));
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		modBus.post(event);
		return event.entries();
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectArrayMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		forgeBus.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}
}
