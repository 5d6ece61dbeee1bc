/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * FREDTRAP_DAY type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredtrapDayEntity extends HoaxEditionMonster {
	public FredtrapDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.FREDTRAP_DAY.get(), world);
	}

	public FredtrapDayEntity(EntityType<FredtrapDayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads FREDTRAP_DAY from HoaxEditionModEntities, so call it only after entity registration
	 * has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.FREDTRAP_DAY.get());
	}
}
