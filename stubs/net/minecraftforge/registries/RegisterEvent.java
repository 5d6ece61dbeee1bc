// Stand-in for Forge's RegisterEvent, fired once a registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(IForgeRegistry<?> registry) implements Event {
}
