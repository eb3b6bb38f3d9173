// Stand-in for Forge's IEventBus: hands each registry event to the listeners for its entry type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		types.add(type);
		listeners.add(listener);
	}

	/**
	 * Forge's post takes only the event and returns a boolean; this one needs the entry type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == type)
				((Consumer<RegistryEvent.Register<T>>) listeners.get(i)).accept(event);
	}
}
