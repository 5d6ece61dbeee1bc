/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * SPARKY_NIGHT type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkyNightEntity extends HoaxEditionMonster {
	public SparkyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.SPARKY_NIGHT.get(), world);
	}

	public SparkyNightEntity(EntityType<SparkyNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads SPARKY_NIGHT from HoaxEditionModEntities, so call it only after entity registration
	 * has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.SPARKY_NIGHT.get());
	}
}
