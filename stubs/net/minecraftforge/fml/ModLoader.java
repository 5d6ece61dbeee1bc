// Stand-in for Forge's loader: loads the mod from the compiled classes, fires its events, prints what each egg given spawns.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		load(dist);
		Level level = new Level();
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(id + ": no such spawn egg");
				continue;
			}
			Mob entity = (Mob) egg.getDefaultType().m_20615_(level);
			EntityType<?> type = entity.m_6095_();
			System.out.printf("%s: type %s, colours #%06X #%06X, max health %s, spawn placement %s", id, ForgeRegistries.ENTITY_TYPES.getKey(type),
					egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF, entity.m_21233_(), SpawnPlacements.m_21752_(type));
			if (dist == Dist.CLIENT) {
				EntityRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.m_5478_(entity);
				System.out.printf(", client copy %s, renderer %s, texture %s (%s)", ForgeRegistries.ENTITY_TYPES.getKey(type.customClientSpawn(new PlayMessages.SpawnEntity(entity), level).m_6095_()),
						renderer.getClass().getSimpleName(), texture, ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? "missing" : "exists");
			}
			System.out.println();
		}
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.m_41471_()).filter(tab -> tab != null).distinct()
				.forEach(tab -> System.out.printf("tab %s: icon %s, search bar %s, items %s%n", tab.m_40786_(), ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), tab.hasSearchBar(),
						ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes(dist))
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else
				bus.register(type);
		// Fires RegisterEvent for only these two registries, while Forge fires it for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		List<Runnable> work = new ArrayList<>();
		// Listeners run one after another on this thread, while Forge dispatches this setup event
		// to mods in parallel.
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	// The @Mod class and this side's mod bus subscribers; only class files naming @Mod annotations are loaded, none initialized.
	public static List<Class<?>> classes(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) || subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					classes.add(type);
			}
		}
		return classes;
	}
}
