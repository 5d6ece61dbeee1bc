/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * PHANTOM_BONNIE type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomBonnieEntity extends HoaxEditionMonster {
	public PhantomBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.PHANTOM_BONNIE.get(), world);
	}

	public PhantomBonnieEntity(EntityType<PhantomBonnieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads PHANTOM_BONNIE from HoaxEditionModEntities, so call it only after entity registration
	 * has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.PHANTOM_BONNIE.get());
	}
}
