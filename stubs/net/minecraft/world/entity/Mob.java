// Stand-in for Minecraft's Mob, with LivingEntity's part: none without its type's attribute map.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "no attribute map");
	}

	public float m_21233_() {
		// Reads only the base value, while Minecraft's getMaxHealth also applies modifiers.
		return (float) attributes.m_22245_("max_health");
	}
}
