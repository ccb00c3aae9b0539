// Stand-in for the host's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
