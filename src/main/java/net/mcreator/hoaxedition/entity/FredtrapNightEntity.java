/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * FREDTRAP_NIGHT type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredtrapNightEntity extends HoaxEditionMonster {
	public FredtrapNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.FREDTRAP_NIGHT.get(), world);
	}

	public FredtrapNightEntity(EntityType<FredtrapNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads FREDTRAP_NIGHT from HoaxEditionModEntities, so call it only after entity registration
	 * has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.FREDTRAP_NIGHT.get());
	}
}
