// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * A repeated type silently overwrites its supplier here, unlike Forge, which throws on a duplicate
 * entry.
 */
public class EntityAttributeCreationEvent implements Event {
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		Mob.ATTRIBUTES.put(type, supplier);
	}
}
