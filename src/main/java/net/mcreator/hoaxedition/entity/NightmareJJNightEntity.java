/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * NIGHTMARE_JJ_NIGHT type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareJJNightEntity extends HoaxEditionMonster {
	public NightmareJJNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.NIGHTMARE_JJ_NIGHT.get(), world);
	}

	public NightmareJJNightEntity(EntityType<NightmareJJNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NIGHTMARE_JJ_NIGHT from HoaxEditionModEntities, so call it only after entity
	 * registration has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.NIGHTMARE_JJ_NIGHT.get());
	}
}
