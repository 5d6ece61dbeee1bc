/*
 * A monster with no behaviour of its own. Both constructors end in HoaxEditionMonster with the
 * GOLDEN_TOY_FREDDY type.
 */
package net.mcreator.hoaxedition.entity;

import net.mcreator.hoaxedition.init.HoaxEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenToyFreddyEntity extends HoaxEditionMonster {
	public GoldenToyFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoaxEditionModEntities.GOLDEN_TOY_FREDDY.get(), world);
	}

	public GoldenToyFreddyEntity(EntityType<GoldenToyFreddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads GOLDEN_TOY_FREDDY from HoaxEditionModEntities, so call it only after entity
	 * registration has filled that entry.
	 */
	public static void init() {
		registerSpawnPlacement(HoaxEditionModEntities.GOLDEN_TOY_FREDDY.get());
	}
}
