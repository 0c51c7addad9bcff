// Stand-in for Forge's RegistryObject: filled when its registry's RegisterEvent is posted; empty before, get() throws.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceKey<T> key;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
