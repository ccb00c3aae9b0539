// Stand-in for the host's Level.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
