// Stand-in for Forge's FMLCommonSetupEvent: the loader runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
