// Stand-in for the host's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	/**
	 * Not interned here, unlike the host's keys.
	 */
	public static <T> TagKey<T> create(IForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
