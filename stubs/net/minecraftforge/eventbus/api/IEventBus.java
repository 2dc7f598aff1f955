package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Forge's IEventBus: the mod event bus; its one event here is a registry's registration.
public interface IEventBus {
	/**
	 * Listeners get the registry itself here, not a Forge event object.
	 */
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
