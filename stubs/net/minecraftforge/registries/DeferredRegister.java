// Stand-in for Forge's DeferredRegister: builds its entries when its registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Entries added after the registry event are never built here, while Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(key, sup) != null)
			throw new IllegalArgumentException("Duplicate " + key);
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach((key, sup) -> registry.register(key, sup.get()));
		});
	}
}
