/*
 * JUnit tests that load the mod once for the client side, then check the 23 entity types against
 * their spawn eggs. The checks cover registration, tab membership, spawning, attributes, spawn
 * placement, renderer textures, packet spawning and lang keys. The tests share one Level for
 * building entities and use name() to turn registry entries into their paths.
 */
package net.mcreator.hoaxedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Set;
import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.mcreator.hoaxedition.init.HoaxEditionModItems;
import net.mcreator.hoaxedition.init.HoaxEditionModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoaxEditionModTest {
	/**
	 * One shared Level serves every test that builds an entity through m_20615_.
	 */
	static final Level LEVEL = new Level();
	static final Collection<EntityType<?>> TYPES = ForgeRegistries.ENTITY_TYPES.getValues();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and all the registry and renderer lookups below depend on
		// what this load fills in.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the registry path without the namespace, such as sparky_day_spawn_egg for an egg.
	 * Anything that is not an Item is cast to EntityType.
	 */
	static String name(Object entry) {
		return (entry instanceof Item item ? ForgeRegistries.ITEMS.getKey(item) : ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) entry)).m_135815_();
	}

	@Test
	void loadRegistersEveryTypeAndItsEgg() {
		// Equal counts of 23 together with the loop below mean each type has exactly one item,
		// named after the type plus _spawn_egg.
		assertEquals(23, TYPES.size());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		for (EntityType<?> type : TYPES)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hoax_edition", name(type) + "_spawn_egg")));
	}

	@Test
	void eggsSpawnTheirOwnType() {
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			assertEquals(name(egg), name(((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(LEVEL).m_6095_()) + "_spawn_egg");
	}

	@Test
	void tabListsTheDayEggsOnly() {
		CreativeModeTab tab = HoaxEditionModTabs.TAB_HOAX_EDITION;
		// The stack the tab returns from m_6976_ must hold the SPARKY_DAY egg item.
		assertSame(HoaxEditionModItems.SPARKY_DAY_SPAWN_EGG.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			assertSame(name(egg).endsWith("_night_spawn_egg") ? null : tab, egg.m_41471_());
	}

	@Test
	void everyTypeHasItsAttributeMap() {
		for (EntityType<?> type : TYPES)
			assertTrue(((Mob) type.m_20615_(LEVEL)).m_21233_() > 0);
	}

	@Test
	void setupGivesEveryTypeItsSpawnPlacement() {
		for (EntityType<?> type : TYPES)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientDrawsEveryTypeWithItsOwnTexture() throws Exception {
		for (EntityType<?> type : TYPES) {
			// Builds the renderer registered for the type with an empty context, then asks it for
			// the texture of a fresh entity.
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(LEVEL));
			assertEquals("hoax_edition:textures/entities/" + name(type) + ".png", texture.toString());
			// The texture file must also exist in the test resources under assets/hoax_edition.
			assertNotNull(getClass().getResource("/assets/hoax_edition/" + texture.m_135815_()));
		}
		// The classes ModLoader reports for Dist.DEDICATED_SERVER must be exactly these two, so
		// the items, tabs and renderers stay out of that set.
		assertEquals(Set.of(HoaxEditionMod.class, HoaxEditionModEntities.class), Set.copyOf(ModLoader.classes(Dist.DEDICATED_SERVER)));
	}

	@Test
	void clientBuildsEachEntityFromItsSpawnPacket() {
		for (EntityType<?> type : TYPES)
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(LEVEL)), LEVEL).m_6095_());
	}

	@Test
	void everyEggHasItsModelAndEveryKeyItsName() throws Exception {
		// The lang file is read as one string and keys are found by substring, so only the quoted
		// key names are checked, not their values.
		String lang = new String(getClass().getResourceAsStream("/assets/hoax_edition/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup.tabhoax_edition\""));
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(getClass().getResource("/assets/hoax_edition/models/item/" + name(egg) + ".json"));
			assertTrue(lang.contains("\"item.hoax_edition." + name(egg) + "\""));
		}
		for (EntityType<?> type : TYPES)
			assertTrue(lang.contains("\"entity.hoax_edition." + name(type) + "\""));
	}
}
