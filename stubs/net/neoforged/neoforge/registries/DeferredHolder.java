// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	/**
	 * Calls the factory directly; NeoForge fetches the value from the registry.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Unbound: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
