// Stand-in for Forge's loader: it starts the mod, posts the events Forge would and prints what the game then holds.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			Registries.f_279569_);
	private static StandInLoader loaded;
	public final IEventBus bus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new ItemColors());
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	public static void main(String[] args) {
		try {
			load().print();
		} catch (Throwable e) {
			while (e.getCause() != null)
				e = e.getCause();
			System.err.println("The mod failed to load: " + e);
			System.exit(1);
		}
	}

	// The mod is loaded once a run, as the game does.
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader();
			loader.start();
			loaded = loader;
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		FMLJavaModLoadingContext.open(modId.group(1), bus);
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// The stand-in loads as a client, so subscribers of either side are registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		bus.post(blockColors);
		bus.post(itemColors);
		for (var field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(tab);
			tabs.put(tab.getTabKey(), tab);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void print() {
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			IForgeRegistry<?> registry = IForgeRegistry.of((ResourceKey) key);
			System.out.println("registry " + key);
			registry.getKeys().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getName()));
		}
		tabs.values().forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (var renderer : renderers.renderers.entrySet())
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + ": " + renderer.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getName());
		attributes.attributes.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier));
		blockColors.getBlockColors().handlers.keySet().forEach(block -> System.out.println("block colour " + ForgeRegistries.BLOCKS.getKey(block)));
		itemColors.getItemColors().handlers.keySet().forEach(item -> System.out.println("item colour " + ForgeRegistries.ITEMS.getKey(item)));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("render type " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type));
	}
}
