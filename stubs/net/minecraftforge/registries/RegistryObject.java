package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge.
public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void build() {
		if (value == null)
			value = supplier.get();
	}

	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
