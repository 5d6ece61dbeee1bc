/*
 * Declares a spawn egg item for the mod's entity types and queues them all in one deferred
 * register under the hoax_edition namespace. Each field holds a RegistryObject whose supplier
 * builds a ForgeSpawnEggItem from an entity RegistryObject, two colors and item properties. Forge
 * runs the suppliers only when the item registry event fires, after REGISTRY is attached to the
 * mod event bus. Day variants and single entities pass HoaxEditionModTabs.TAB_HOAX_EDITION to
 * m_41491_, while night variants pass null. For that reason, HoaxEditionModTabs.load() must have
 * set the tab field before the suppliers run.
 */
package net.mcreator.hoaxedition.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Each RegistryObject stays empty until registration, so calling get()
 * on one earlier throws.
 */
public class HoaxEditionModItems {
	/**
	 * Each name registered below becomes an id in this namespace; for example,
	 * "sparky_day_spawn_egg" becomes hoax_edition:sparky_day_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hoax_edition");
	/**
	 * The two ints are the egg's base and spot colors as packed color ints. The entity is passed
	 * as the RegistryObject itself rather than its get() result, so the entity type is resolved
	 * only when the egg needs it, not when the item is built.
	 */
	public static final RegistryObject<Item> SPARKY_NIGHT_SPAWN_EGG = REGISTRY.register("sparky_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.SPARKY_NIGHT, -8830946, -13417086, new Item.Properties().m_41491_(null)));
	/**
	 * Uses the same two colors as the night egg above but passes the tab instead of null. The
	 * supplier reads TAB_HOAX_EDITION when it runs, so if load() has not run by then, this egg
	 * also gets null.
	 */
	public static final RegistryObject<Item> SPARKY_DAY_SPAWN_EGG = REGISTRY.register("sparky_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.SPARKY_DAY, -8830946, -13417086, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.PURPLE_GUY, -11917744, -11008, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> GREY_PUPPET_DAY_SPAWN_EGG = REGISTRY.register("grey_puppet_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.GREY_PUPPET_DAY, -461589, -14080725, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> GREY_PUPPET_NIGHT_SPAWN_EGG = REGISTRY.register("grey_puppet_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.GREY_PUPPET_NIGHT, -461589, -14080725, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("golden_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.GOLDEN_TOY_FREDDY, -2705636, -2673646, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> WITHERED_TOY_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("withered_toy_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_TOY_FREDDY_DAY, -5549034, -2325196, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> WITHERED_TOY_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("withered_toy_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_TOY_FREDDY_NIGHT, -5549034, -2325196, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERED_TOY_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("withered_toy_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_TOY_BONNIE_DAY, -10041089, -1052689, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> WITHERED_TOY_BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("withered_toy_bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_TOY_BONNIE_NIGHT, -10041089, -1052689, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERED_TOY_CHICA_DAY_SPAWN_EGG = REGISTRY.register("withered_toy_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_TOY_CHICA_DAY, -13056, -46402, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> WITHERED_TOY_CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("withered_toy_chica_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_TOY_CHICA_NIGHT, -13056, -46402, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERED_MANGLE_SPAWN_EGG = REGISTRY.register("withered_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_MANGLE, -2336, -31069, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> WITHERED_MANGLE_NIGHT_SPAWN_EGG = REGISTRY.register("withered_mangle_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_MANGLE_NIGHT, -2336, -31069, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERED_BB_DAY_SPAWN_EGG = REGISTRY.register("withered_bb_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_BB_DAY, -5632460, -11235142, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	/**
	 * Unlike the other night eggs, this one swaps its colors: -11235142 is the base and -5632460
	 * the spots, the reverse of the day egg above.
	 */
	public static final RegistryObject<Item> WITHERED_BB_NIGHT_SPAWN_EGG = REGISTRY.register("withered_bb_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_BB_NIGHT, -11235142, -5632460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WITHERED_PUPPET_DAY_SPAWN_EGG = REGISTRY.register("withered_puppet_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_PUPPET_DAY, -2042945, -6344900, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	/**
	 * The spot color here, -5632460, differs from the day egg's -6344900 and is the same value the
	 * withered BB eggs use.
	 */
	public static final RegistryObject<Item> WITHERED_PUPPET_NIGHT_SPAWN_EGG = REGISTRY.register("withered_puppet_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.WITHERED_PUPPET_NIGHT, -2042945, -5632460, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FREDTRAP_DAY_SPAWN_EGG = REGISTRY.register("fredtrap_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.FREDTRAP_DAY, -10200790, -9092799, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> FREDTRAP_NIGHT_SPAWN_EGG = REGISTRY.register("fredtrap_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.FREDTRAP_NIGHT, -10200790, -9092799, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.PHANTOM_BONNIE, -14666957, -14074053, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	public static final RegistryObject<Item> NIGHTMARE_JJ_DAY_SPAWN_EGG = REGISTRY.register("nightmare_jj_day_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.NIGHTMARE_JJ_DAY, -15770525, -14675896, new Item.Properties().m_41491_(HoaxEditionModTabs.TAB_HOAX_EDITION)));
	/**
	 * When adding an entity's egg, give it a unique registry name, because registering the same
	 * name twice in one DeferredRegister throws.
	 */
	public static final RegistryObject<Item> NIGHTMARE_JJ_NIGHT_SPAWN_EGG = REGISTRY.register("nightmare_jj_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HoaxEditionModEntities.NIGHTMARE_JJ_NIGHT, -15770525, -14675896, new Item.Properties().m_41491_(null)));
}
