// Stand-in; registers only into the registry it was posted for.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> key;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) {
		if (key == this.key)
			IForgeRegistry.of(key).register(id, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Names take the namespace that open last set; Forge uses the currently loading mod's.
		consumer.accept((name, value) -> register(key, new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
