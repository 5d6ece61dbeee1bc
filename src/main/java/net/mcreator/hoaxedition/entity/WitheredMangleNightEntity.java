/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * WITHERED_MANGLE_NIGHT type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredMangleNightEntity extends HoaxEditionMonster {
	public WitheredMangleNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.WITHERED_MANGLE_NIGHT.get(), world);
	}

	public WitheredMangleNightEntity(EntityType<WitheredMangleNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WITHERED_MANGLE_NIGHT from HoaxEditionModEntities, so call it only after entity
	 * registration has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.WITHERED_MANGLE_NIGHT.get());
	}
}
