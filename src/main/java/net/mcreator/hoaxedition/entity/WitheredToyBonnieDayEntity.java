/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * WITHERED_TOY_BONNIE_DAY type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredToyBonnieDayEntity extends HoaxEditionMonster {
	public WitheredToyBonnieDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.WITHERED_TOY_BONNIE_DAY.get(), world);
	}

	public WitheredToyBonnieDayEntity(EntityType<WitheredToyBonnieDayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WITHERED_TOY_BONNIE_DAY from HoaxEditionModEntities, so call it only after entity
	 * registration has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.WITHERED_TOY_BONNIE_DAY.get());
	}
}
