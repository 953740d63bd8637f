// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Unlike NeoForge, this never looks the value up from a registry; it returns only what code in
	 * this package stored.
	 */
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
