// Stand-in for the host's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
