/*
 * Mod entry point. Its constructor loads the creative tab first, then attaches the entity and item
 * registries to the mod event bus.
 */
package net.mcreator.hoaxedition;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.mcreator.hoaxedition.init.HoaxEditionModItems;
import net.mcreator.hoaxedition.init.HoaxEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id hoax_edition is the namespace that the texture paths, the egg keys and the lang keys use.
 */
@Mod("hoax_edition")
public class HoaxEditionMod {
	public HoaxEditionMod() {
		HoaxEditionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HoaxEditionModEntities.REGISTRY.register(bus);
		HoaxEditionModItems.REGISTRY.register(bus);
	}
}
