/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * PURPLE_GUY type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleGuyEntity extends HoaxEditionMonster {
	public PurpleGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.PURPLE_GUY.get(), world);
	}

	public PurpleGuyEntity(EntityType<PurpleGuyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads PURPLE_GUY from HoaxEditionModEntities, so call it only after entity registration has
	 * filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.PURPLE_GUY.get());
	}
}
