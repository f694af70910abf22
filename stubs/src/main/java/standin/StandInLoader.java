// Stand-in for Forge's loader: starts the mod, posts the events Forge would, prints what the game holds.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.Keys.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static StandInLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new ItemColors());
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	/**
	 * Unlike Forge, which writes its own crash report, a failure prints only the innermost cause
	 * and exits with status 1.
	 */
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

	// The game loads a mod once a run.
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus bus = new IEventBus();
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		FMLJavaModLoadingContext.open(modId.group(1), bus);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// The stand-in loads as a client, so the subscribers of either side listen.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Registry events go only to the listed keys, one each in list order; Forge posts one for
		// every registry.
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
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

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void print() {
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			IForgeRegistry<?> registry = IForgeRegistry.of((ResourceKey) key);
			System.out.println("registry " + key);
			registry.getKeys().forEach(id -> System.out.println("  " + id + " " + registry.getValue(id).getClass().getName()));
		}
		tabs.values().forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		attributes.attributes.keySet().forEach(type -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		blockColors.getBlockColors().handlers.keySet().forEach(block -> System.out.println("block colour " + ForgeRegistries.BLOCKS.getKey(block)));
		itemColors.getItemColors().handlers.keySet().forEach(item -> System.out.println("item colour " + ForgeRegistries.ITEMS.getKey(item)));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("render type " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type.name));
	}
}
