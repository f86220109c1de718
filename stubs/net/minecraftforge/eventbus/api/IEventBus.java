// Stand-in for Forge 1.15.2: only what the mod, the loader and the tests call.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	void post(RegistryEvent.Register<?> event);
}
