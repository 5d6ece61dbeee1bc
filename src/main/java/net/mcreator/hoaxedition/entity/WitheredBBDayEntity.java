/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * WITHERED_BB_DAY type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredBBDayEntity extends HoaxEditionMonster {
	public WitheredBBDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.WITHERED_BB_DAY.get(), world);
	}

	public WitheredBBDayEntity(EntityType<WitheredBBDayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WITHERED_BB_DAY from HoaxEditionModEntities, so call it only after entity registration
	 * has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.WITHERED_BB_DAY.get());
	}
}
