/*
 * Declares the mob types of the hoax_edition namespace, gives each one its attributes and runs
 * each entity class's own init hook. Each static field passes a name and a builder to register,
 * which queues a supplier on REGISTRY; the suppliers run only when the entity-type registry fires,
 * and each RegistryObject handle can be read only after that. Two mod-bus listeners then use the
 * handles: init defers the 23 class init calls to the main thread during common setup, and
 * registerAttributes pairs each registered type with the attribute set its class builds. The field
 * list, the init list and the put list follow the same order, and a mob present in one list but
 * missing from another would lack its init hook or its attributes.
 */
package net.mcreator.hoaxedition.init;

import net.mcreator.hoaxedition.entity.FredtrapDayEntity;
import net.mcreator.hoaxedition.entity.FredtrapNightEntity;
import net.mcreator.hoaxedition.entity.GoldenToyFreddyEntity;
import net.mcreator.hoaxedition.entity.GreyPuppetDayEntity;
import net.mcreator.hoaxedition.entity.GreyPuppetNightEntity;
import net.mcreator.hoaxedition.entity.NightmareJJDayEntity;
import net.mcreator.hoaxedition.entity.NightmareJJNightEntity;
import net.mcreator.hoaxedition.entity.PhantomBonnieEntity;
import net.mcreator.hoaxedition.entity.PurpleGuyEntity;
import net.mcreator.hoaxedition.entity.SparkyDayEntity;
import net.mcreator.hoaxedition.entity.SparkyNightEntity;
import net.mcreator.hoaxedition.entity.WitheredBBDayEntity;
import net.mcreator.hoaxedition.entity.WitheredBBNightEntity;
import net.mcreator.hoaxedition.entity.WitheredMangleEntity;
import net.mcreator.hoaxedition.entity.WitheredMangleNightEntity;
import net.mcreator.hoaxedition.entity.WitheredPuppetDayEntity;
import net.mcreator.hoaxedition.entity.WitheredPuppetNightEntity;
import net.mcreator.hoaxedition.entity.WitheredToyBonnieDayEntity;
import net.mcreator.hoaxedition.entity.WitheredToyBonnieNightEntity;
import net.mcreator.hoaxedition.entity.WitheredToyChicaDayEntity;
import net.mcreator.hoaxedition.entity.WitheredToyChicaNightEntity;
import net.mcreator.hoaxedition.entity.WitheredToyFreddyDayEntity;
import net.mcreator.hoaxedition.entity.WitheredToyFreddyNightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoaxEditionModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which dereferences REGISTRY; placed lower, it would still be
	 * null and class loading would fail with a NullPointerException. The string is the namespace,
	 * so "sparky_night" becomes the id hoax_edition:sparky_night. The entries take effect only if
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hoax_edition");
	/**
	 * Every entry follows one template: the MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, the same constructor reference as both the normal
	 * factory and the custom client factory, and the arguments 0.6f and 1.8f. The field is only a
	 * handle, and calling get() on it before the registry event has filled it throws.
	 */
	public static final RegistryObject<EntityType<SparkyNightEntity>> SPARKY_NIGHT = register("sparky_night",
			EntityType.Builder.<SparkyNightEntity>m_20704_(SparkyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkyNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Day and night variants are separate types backed by separate classes. Each one therefore
	 * needs its own init call and its own attribute put further down, not a shared one.
	 */
	public static final RegistryObject<EntityType<SparkyDayEntity>> SPARKY_DAY = register("sparky_day",
			EntityType.Builder.<SparkyDayEntity>m_20704_(SparkyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkyDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Names must be unique within this register, and DeferredRegister rejects a repeated name,
	 * such as a second "purple_guy", while the field is being initialized. Names must also be
	 * valid resource-location paths, so an uppercase letter would fail once the id is built.
	 */
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyPuppetDayEntity>> GREY_PUPPET_DAY = register("grey_puppet_day",
			EntityType.Builder.<GreyPuppetDayEntity>m_20704_(GreyPuppetDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyPuppetDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyPuppetNightEntity>> GREY_PUPPET_NIGHT = register("grey_puppet_night",
			EntityType.Builder.<GreyPuppetNightEntity>m_20704_(GreyPuppetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyPuppetNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOLDEN_TOY_FREDDY has a single type with no day or night pair, so it has exactly one field,
	 * one init call and one put.
	 */
	public static final RegistryObject<EntityType<GoldenToyFreddyEntity>> GOLDEN_TOY_FREDDY = register("golden_toy_freddy",
			EntityType.Builder.<GoldenToyFreddyEntity>m_20704_(GoldenToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredToyFreddyDayEntity>> WITHERED_TOY_FREDDY_DAY = register("withered_toy_freddy_day",
			EntityType.Builder.<WitheredToyFreddyDayEntity>m_20704_(WitheredToyFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyFreddyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredToyFreddyNightEntity>> WITHERED_TOY_FREDDY_NIGHT = register("withered_toy_freddy_night",
			EntityType.Builder.<WitheredToyFreddyNightEntity>m_20704_(WitheredToyFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredToyBonnieDayEntity>> WITHERED_TOY_BONNIE_DAY = register("withered_toy_bonnie_day",
			EntityType.Builder.<WitheredToyBonnieDayEntity>m_20704_(WitheredToyBonnieDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyBonnieDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredToyBonnieNightEntity>> WITHERED_TOY_BONNIE_NIGHT = register("withered_toy_bonnie_night",
			EntityType.Builder.<WitheredToyBonnieNightEntity>m_20704_(WitheredToyBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyBonnieNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredToyChicaDayEntity>> WITHERED_TOY_CHICA_DAY = register("withered_toy_chica_day",
			EntityType.Builder.<WitheredToyChicaDayEntity>m_20704_(WitheredToyChicaDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyChicaDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredToyChicaNightEntity>> WITHERED_TOY_CHICA_NIGHT = register("withered_toy_chica_night",
			EntityType.Builder.<WitheredToyChicaNightEntity>m_20704_(WitheredToyChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredToyChicaNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the id string differ in form, and only the id "withered_mangle" is what
	 * saved worlds and commands refer to. Renaming the string, not the Java field, is what changes
	 * how existing entities are looked up.
	 */
	public static final RegistryObject<EntityType<WitheredMangleEntity>> WITHERED_MANGLE = register("withered_mangle",
			EntityType.Builder.<WitheredMangleEntity>m_20704_(WitheredMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredMangleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the night partner of WITHERED_MANGLE, even though its day counterpart's id carries
	 * no "_day" suffix. The two are still independent types with their own classes.
	 */
	public static final RegistryObject<EntityType<WitheredMangleNightEntity>> WITHERED_MANGLE_NIGHT = register("withered_mangle_night",
			EntityType.Builder.<WitheredMangleNightEntity>m_20704_(WitheredMangleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredMangleNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBBDayEntity>> WITHERED_BB_DAY = register("withered_bb_day",
			EntityType.Builder.<WitheredBBDayEntity>m_20704_(WitheredBBDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBBDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBBNightEntity>> WITHERED_BB_NIGHT = register("withered_bb_night",
			EntityType.Builder.<WitheredBBNightEntity>m_20704_(WitheredBBNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBBNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredPuppetDayEntity>> WITHERED_PUPPET_DAY = register("withered_puppet_day",
			EntityType.Builder.<WitheredPuppetDayEntity>m_20704_(WitheredPuppetDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredPuppetDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredPuppetNightEntity>> WITHERED_PUPPET_NIGHT = register("withered_puppet_night",
			EntityType.Builder.<WitheredPuppetNightEntity>m_20704_(WitheredPuppetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredPuppetNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredtrapDayEntity>> FREDTRAP_DAY = register("fredtrap_day",
			EntityType.Builder.<FredtrapDayEntity>m_20704_(FredtrapDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredtrapDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredtrapNightEntity>> FREDTRAP_NIGHT = register("fredtrap_night",
			EntityType.Builder.<FredtrapNightEntity>m_20704_(FredtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredtrapNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHANTOM_BONNIE has a single type, like GOLDEN_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = register("phantom_bonnie",
			EntityType.Builder.<PhantomBonnieEntity>m_20704_(PhantomBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareJJDayEntity>> NIGHTMARE_JJ_DAY = register("nightmare_jj_day",
			EntityType.Builder.<NightmareJJDayEntity>m_20704_(NightmareJJDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareJJDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of 23 fields, and both lists below end with the matching
	 * NightmareJJNightEntity entries.
	 */
	public static final RegistryObject<EntityType<NightmareJJNightEntity>> NIGHTMARE_JJ_NIGHT = register("nightmare_jj_night",
			EntityType.Builder.<NightmareJJNightEntity>m_20704_(NightmareJJNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareJJNightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic over the entity class, so each field keeps its exact EntityType<T>
	 * without casts. The builder is captured inside the supplier rather than finished here, so
	 * m_20712_ runs only when the registry event calls the supplier. It also receives the same
	 * string that is used as the registry path, which keeps the two names in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs the handlers of different mods in parallel. enqueueWork queues the block
	 * to run later on the main thread, one call at a time. Registration has already finished by
	 * this point, so the init hooks can read the handles above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The hooks run in the listed order inside one task, and an exception from one skips every
		// call after it in the block.
		event.enqueueWork(() -> {
			SparkyNightEntity.init();
			SparkyDayEntity.init();
			PurpleGuyEntity.init();
			GreyPuppetDayEntity.init();
			GreyPuppetNightEntity.init();
			GoldenToyFreddyEntity.init();
			WitheredToyFreddyDayEntity.init();
			WitheredToyFreddyNightEntity.init();
			WitheredToyBonnieDayEntity.init();
			WitheredToyBonnieNightEntity.init();
			WitheredToyChicaDayEntity.init();
			WitheredToyChicaNightEntity.init();
			WitheredMangleEntity.init();
			WitheredMangleNightEntity.init();
			WitheredBBDayEntity.init();
			WitheredBBNightEntity.init();
			WitheredPuppetDayEntity.init();
			WitheredPuppetNightEntity.init();
			FredtrapDayEntity.init();
			FredtrapNightEntity.init();
			PhantomBonnieEntity.init();
			NightmareJJDayEntity.init();
			NightmareJJNightEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() here returns the type that register
	 * built. Every type registered above is a living mob that needs an attribute map from this
	 * event, and the 23 puts match the 23 fields one to one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a handle with the class it was built from, and createAttributes on that
		// class supplies a builder that m_22265_ turns into the stored value. put does not tie the
		// attribute set to the type's class, so pairing SPARKY_NIGHT with SparkyDayEntity's
		// attributes would still compile and run.
		event.put(SPARKY_NIGHT.get(), SparkyNightEntity.createAttributes().m_22265_());
		event.put(SPARKY_DAY.get(), SparkyDayEntity.createAttributes().m_22265_());
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		event.put(GREY_PUPPET_DAY.get(), GreyPuppetDayEntity.createAttributes().m_22265_());
		event.put(GREY_PUPPET_NIGHT.get(), GreyPuppetNightEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOY_FREDDY.get(), GoldenToyFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_FREDDY_DAY.get(), WitheredToyFreddyDayEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_FREDDY_NIGHT.get(), WitheredToyFreddyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_BONNIE_DAY.get(), WitheredToyBonnieDayEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_BONNIE_NIGHT.get(), WitheredToyBonnieNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_CHICA_DAY.get(), WitheredToyChicaDayEntity.createAttributes().m_22265_());
		event.put(WITHERED_TOY_CHICA_NIGHT.get(), WitheredToyChicaNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_MANGLE.get(), WitheredMangleEntity.createAttributes().m_22265_());
		event.put(WITHERED_MANGLE_NIGHT.get(), WitheredMangleNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_BB_DAY.get(), WitheredBBDayEntity.createAttributes().m_22265_());
		event.put(WITHERED_BB_NIGHT.get(), WitheredBBNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_PUPPET_DAY.get(), WitheredPuppetDayEntity.createAttributes().m_22265_());
		event.put(WITHERED_PUPPET_NIGHT.get(), WitheredPuppetNightEntity.createAttributes().m_22265_());
		event.put(FREDTRAP_DAY.get(), FredtrapDayEntity.createAttributes().m_22265_());
		event.put(FREDTRAP_NIGHT.get(), FredtrapNightEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BONNIE.get(), PhantomBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_JJ_DAY.get(), NightmareJJDayEntity.createAttributes().m_22265_());
		// A new mob needs its line here as well as its field and its init call. Leaving it out
		// compiles without complaint, but that type then has no attributes from this event.
		event.put(NIGHTMARE_JJ_NIGHT.get(), NightmareJJNightEntity.createAttributes().m_22265_());
	}
}
