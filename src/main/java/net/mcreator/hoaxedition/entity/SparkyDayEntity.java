/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * SPARKY_DAY type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkyDayEntity extends HoaxEditionMonster {
	public SparkyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.SPARKY_DAY.get(), world);
	}

	public SparkyDayEntity(EntityType<SparkyDayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads SPARKY_DAY from HoaxEditionModEntities, so call it only after entity registration has
	 * filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.SPARKY_DAY.get());
	}
}
