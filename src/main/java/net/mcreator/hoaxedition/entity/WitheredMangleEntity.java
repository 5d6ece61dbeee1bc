/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * WITHERED_MANGLE type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredMangleEntity extends HoaxEditionMonster {
	public WitheredMangleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.WITHERED_MANGLE.get(), world);
	}

	public WitheredMangleEntity(EntityType<WitheredMangleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads WITHERED_MANGLE from HoaxEditionModEntities, so call it only after entity registration
	 * has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.WITHERED_MANGLE.get());
	}
}
