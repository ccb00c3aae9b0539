// Stand-in for the loader's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public class IForgeRegistry<T> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	// Takes menu types, which carry their own names.
	@SafeVarargs
	public final void registerAll(T... values) {
		// Non-MenuType values throw ClassCastException here; Forge's registerAll accepts any
		// registry's entries.
		for (T value : values)
			register(((MenuType<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
