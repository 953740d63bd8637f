// Stand-in for the loader's RegisterEvent for one registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;
	/**
	 * A public map here; in NeoForge, entries are added through register calls.
	 */
	public final Map<Object, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
