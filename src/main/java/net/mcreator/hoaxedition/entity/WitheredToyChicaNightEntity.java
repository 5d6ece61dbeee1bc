/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * WITHERED_TOY_CHICA_NIGHT type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredToyChicaNightEntity extends HoaxEditionMonster {
	public WitheredToyChicaNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.WITHERED_TOY_CHICA_NIGHT.get(), world);
	}

	public WitheredToyChicaNightEntity(EntityType<WitheredToyChicaNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WITHERED_TOY_CHICA_NIGHT from HoaxEditionModEntities, so call it only after entity
	 * registration has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.WITHERED_TOY_CHICA_NIGHT.get());
	}
}
